// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    /**
     * Enchantments live in this map, not in the NBT tag as in the game.
     */
    public Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;
    private NBTTagCompound tag;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190920_e(int count) { this.count = count; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public String toString() { return item + " x" + count + (tag == null ? "" : " " + tag); }
}
