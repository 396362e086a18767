// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;

public class Item {
    protected static java.util.Random field_77697_d = new java.util.Random();
    private String name, registryName;
    public CreativeTabs tab;
    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    /**
     * Kept as given; Forge adds a domain and rejects a second call.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
    public String toString() { return registryName; }
}
