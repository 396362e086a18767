// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Keeps the map itself; the game writes NBT.
     */
    public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) { stack.enchantments = enchantments; }
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
