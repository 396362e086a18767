// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
    public static void registerModEntity(net.minecraft.util.ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
        // Only prints; Forge registers the entity.
        System.out.println("entity " + name + " #" + id + " " + range + " " + frequency + " " + velocityUpdates);
    }
}
