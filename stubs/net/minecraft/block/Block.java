// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
    private final String name;
    private final boolean silkHarvest;
    public Block(String name, boolean silkHarvest) { this.name = name; this.silkHarvest = silkHarvest; Blocks.byName.put(name, this); }
    public Block func_177230_c() { return this; }
    public boolean isAir(IBlockState state, World world, BlockPos pos) { return this == Blocks.air; }
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return silkHarvest; }
    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { world.log.add("drop " + name); }
    /**
     * Drops the block silk-touch style whenever the tool has Silk Touch, without asking
     * canSilkHarvest, whereas the game's harvestBlock needs both.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, Object tileEntity, ItemStack tool) {
        if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) > 0) world.log.add("silk-touch drop " + name);
        else func_176226_b(world, pos, state, 0);
    }
}
