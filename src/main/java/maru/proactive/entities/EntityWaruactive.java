/*
 * A thrown projectile that, when it hits something (func_70184_a), puts out one snowball particle
 * at its position. On a non-remote world it also sets off a terrain-damaging explosion of strength
 * 4 there and then marks itself dead.
 */
package maru.proactive.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWaruactive extends EntityThrowable {

    public EntityWaruactive(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityWaruactive(World world) {
        super(world);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        // The particle runs on either side, but the explosion and removal happen only where
        // field_72995_K is false, so a remote world shows just the particle.
        if (!field_70170_p.field_72995_K) {
            field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
            func_70106_y();
        }
    }

}
