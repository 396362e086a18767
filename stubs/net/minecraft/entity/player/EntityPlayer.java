// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    public final List<String> chat = new ArrayList<>();
    private final ItemStack[] hands = new ItemStack[2];
    public EntityPlayer(net.minecraft.world.World world) { super(world); }
    public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
    public void func_145747_a(net.minecraft.util.text.TextComponentTranslation message) { chat.add(message.key); }
    public void func_71020_j(float exhaustion) { }
    /**
     * An empty or missing stack gives null here, whereas the game returns ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(EnumHand hand) { ItemStack s = hands[hand.ordinal()]; return s == null || s.func_190916_E() < 1 ? null : s; }
    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
