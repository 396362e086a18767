// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) { super(world); }
    public EntityThrowable(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public EntityThrowable(World world, EntityLivingBase thrower) { this(world, thrower.field_70165_t, thrower.field_70163_u + 1.52D, thrower.field_70161_v); }
    protected abstract void func_70184_a(RayTraceResult result);
    /**
     * Inaccuracy and the shooter's own motion are ignored here, while the game adds random spread
     * and the shooter's speed.
     */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch + pitchOffset), y = Math.toRadians(yaw);
        field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
        field_70181_x = -Math.sin(p) * velocity;
        field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
    }
    public void func_70071_h_() {
        if (field_70170_p.blocks.containsKey(new BlockPos((int) Math.floor(field_70165_t + field_70159_w), (int) Math.floor(field_70163_u + field_70181_x), (int) Math.floor(field_70161_v + field_70179_y)))) {
            func_70184_a(new RayTraceResult());
            return;
        }
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        field_70181_x -= 0.03D;
        if (field_70163_u < 0) func_70106_y();
    }
}
