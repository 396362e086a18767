// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class EntityLivingBase extends Entity {
    public EntityLivingBase(net.minecraft.world.World world) { super(world); }
}
