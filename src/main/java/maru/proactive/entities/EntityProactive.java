/*
 * Handles the projectile that clears blocks when it hits something. On impact it spawns particles;
 * on the server it sweeps a 16x16 area from the hit height up to y 255 and then removes itself.
 * Non-air blocks are destroyed unless they are one of three excluded types. They drop items unless
 * the thrower's field_75098_d flag is set, and in silk-touch mode with enough levels they are
 * harvested with a silk-enchanted stack, and the level cost is taken once after the sweep. The
 * player and mode are set only by the thrower constructor.
 */
package maru.proactive.entities;

import java.util.HashMap;
import java.util.Map;

import maru.proactive.ProactiveMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class EntityProactive extends EntityThrowable {

    /**
     * Only the thrower constructor sets this, casting the thrower to EntityPlayer; removeBlocks
     * and destroyBlock read it on every impact.
     */
    private EntityPlayer player;
    private boolean isSilkTouchMode;

    /**
     * Leaves player unset and the mode false.
     */
    public EntityProactive(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityProactive(World world, EntityLivingBase thrower, boolean isSilkTouchMode) {
        super(world, thrower);
        this.player = (EntityPlayer) thrower;
        this.isSilkTouchMode = isSilkTouchMode;
    }

    public EntityProactive(World world) {
        super(world);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Particles spawn on both sides; block removal and despawning happen only on the server.
        field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);

        if (!field_70170_p.field_72995_K) {
            removeBlocks();
            // The entity is removed right after the sweep, so one throw clears at most one area.
            func_70106_y();
        }
    }

    private void removeBlocks() {
        // The int cast truncates toward zero: posX 10.6 gives minX 2 and columns 2 to 17; posX
        // -3.7 gives -11, one block east of what floor would give.
        int minX = (int) (field_70165_t - 8);
        int minY = (int) (field_70163_u);
        int minZ = (int) (field_70161_v - 8);
        int maxY = 256;
        for (int x = minX; x < minX + 16; x++) {
            for (int y = minY; y < maxY; y++) {
                for (int z = minZ; z < minZ + 16; z++) {
                    // When the flag is set, blocks are removed with no drops and no level cost is
                    // taken below.
                    if (player.field_71075_bZ.field_75098_d) {
                        destroyBlock(x, y, z, false);
                    } else {
                        destroyBlock(x, y, z, true);
                    }
                }
            }
        }

        // The cost is charged once for the whole area after the loop. If the level is too low, the
        // player only gets a chat message, and destroyBlock has already dropped blocks normally.
        if (!player.field_71075_bZ.field_75098_d && isSilkTouchMode) {
            if (player.field_71068_ca >= ProactiveMod.silkTouch_level) {
                // Passes the negated cost, so level 5 with cost 1 leaves level 4.
                player.func_82242_a(-ProactiveMod.silkTouch_level);
            } else {
                player.func_145747_a(new TextComponentTranslation("Chat.needMoreExp"));
            }
        }
    }

    /**
     * Returns the result of func_175698_g, or false for air and excluded blocks; removeBlocks
     * ignores the return value.
     */
    private boolean destroyBlock(int x, int y, int z, boolean dropBlock) {
        BlockPos pos = new BlockPos(x, y, z);
        IBlockState state = field_70170_p.func_180495_p(pos);
        Block block = state.func_177230_c();

        if (block.isAir(state, field_70170_p, pos)) {
            return false;
        } else if (canDestroyBlock(block)) {

            if (dropBlock) {
                // The level is checked per block but lowered only after the loop, so if the first
                // block qualifies, every block in the area does.
                if (isSilkTouchMode && player.field_71068_ca >= ProactiveMod.silkTouch_level) {
                    if (block.canSilkHarvest(field_70170_p, pos, state, player)) {
                        // Builds a temporary proactive stack carrying enchantment field_185306_r
                        // at level 1 and passes it as the tool to func_180657_a.
                        Map<Enchantment, Integer> enchantments = new HashMap<>();
                        enchantments.put(Enchantments.field_185306_r, 1);
                        ItemStack proactive = new ItemStack(ProactiveMod.proactive);
                        EnchantmentHelper.func_82782_a(enchantments, proactive);
                        block.func_180657_a(field_70170_p, player, pos, state, field_70170_p.func_175625_s(pos), proactive);
                        // Adds -0.025 through func_71020_j for each silk-harvested block, on top
                        // of what func_180657_a does.
                        player.func_71020_j(-0.025F);
                    } else {
                        // Drops with a fortune level of 0.
                        block.func_176226_b(field_70170_p, pos, state, 0);
                    }
                } else {
                    block.func_176226_b(field_70170_p, pos, state, 0);
                }
            }

            // The drops above read the block state before this call replaces the block.
            return field_70170_p.func_175698_g(pos);
        } else {
            return false;
        }
    }

    /**
     * Only these three Blocks constants are spared; every other non-air block is removed.
     */
    private boolean canDestroyBlock(Block block) {
        return !(block == Blocks.field_150357_h || block == Blocks.field_150378_br || block == Blocks.field_150384_bq);
    }

}
