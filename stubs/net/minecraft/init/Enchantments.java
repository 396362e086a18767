// Stand-in for Minecraft.
package net.minecraft.init;

public class Enchantments {
    public static final net.minecraft.enchantment.Enchantment field_185306_r = new net.minecraft.enchantment.Enchantment();
}
