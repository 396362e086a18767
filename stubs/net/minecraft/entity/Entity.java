// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70125_A, field_70177_z;
    public boolean field_70128_L;
    /**
     * Only stores the world, unlike Minecraft's constructor.
     */
    public Entity(net.minecraft.world.World world) { field_70170_p = world; }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70071_h_() { }
}
