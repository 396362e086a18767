/*
 * Makes an item that, when used on the server, spawns and throws one of two projectiles, chosen by
 * the flag given to the constructor. With the flag off it throws an EntityProactive, whose
 * silk-touch mode is read from the held stack's "isSilkTouchMode" NBT boolean, which
 * MessageKeyPressedHandler toggles; with the flag on it throws an EntityWaruactive. After the
 * throw it plays a sound and takes one item from the held stack unless the player's field_75098_d
 * capability flag is set.
 */
package maru.proactive;

import maru.proactive.entities.EntityProactive;
import maru.proactive.entities.EntityWaruactive;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemProactive extends Item {

    /**
     * Fixed at construction; it picks both the registry and translation names and which entity
     * func_77659_a throws.
     */
    private final boolean isWaruactive;

    public ItemProactive(boolean iswaruactive) {
        this.isWaruactive = iswaruactive;
        if(!iswaruactive) {
            this.func_77655_b("proactive_proactive");
            this.setRegistryName("proactive");
        }else{
            this.func_77655_b("proactive_waruactive");
            this.setRegistryName("waruactive");
        }
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Spawning, the sound and the stack change happen only when field_72995_K is false, so
        // they run once, on the server.
        if (!worldIn.field_72995_K) {
            EntityThrowable entity;
            if (!isWaruactive) {
                // A stack with no tag compound reads as normal mode, so the null check runs before
                // the boolean is read.
                if (playerIn.func_184586_b(handIn).func_77978_p() != null && playerIn.func_184586_b(handIn).func_77978_p().func_74767_n("isSilkTouchMode")) {
                    entity = new EntityProactive(worldIn, playerIn, true);
                } else {
                    entity = new EntityProactive(worldIn, playerIn, false);
                }
            } else {
                entity = new EntityWaruactive(worldIn, playerIn);
            }

            // Aims from the thrower's own rotation fields, passing 0.0, 0.5 and 1.0 as the
            // remaining arguments.
            entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 0.5F, 1.0F);
            worldIn.func_72838_d(entity);
            // The pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between about 0.33
            // and 0.5.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!playerIn.field_71075_bZ.field_75098_d) {
                ItemStack stack = playerIn.func_184586_b(handIn);
                stack.func_190920_e(stack.func_190916_E() - 1);
            }
        }
        // The result is SUCCESS on both sides, even where nothing was thrown.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
