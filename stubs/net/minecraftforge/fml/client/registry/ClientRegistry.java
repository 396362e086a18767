// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

public class ClientRegistry {
    /**
     * Prints only; the game registers it.
     */
    public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) { System.out.println("key " + key.keyCode); }
}
