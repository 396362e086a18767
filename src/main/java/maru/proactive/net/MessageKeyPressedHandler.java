/*
 * Handles the key message on the server. If the player's stack from func_184614_ca is the
 * proactive item, it flips the "isSilkTouchMode" boolean in the stack's tag compound and sends a
 * chat line naming the new mode.
 */
package maru.proactive.net;

import maru.proactive.ProactiveMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageKeyPressedHandler implements IMessageHandler<MessageKeyPressed, IMessage> {
    @Override
    public IMessage onMessage(MessageKeyPressed message, MessageContext ctx) {
        EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
        ItemStack itemStack = entityPlayer.func_184614_ca();
        if (itemStack != null) {
            if (itemStack.func_77973_b() == ProactiveMod.proactive) {
                NBTTagCompound nbt = new NBTTagCompound();
                // Reusing the existing compound keeps any other tags on the stack.
                if (itemStack.func_77978_p() != null) {
                    nbt = itemStack.func_77978_p();
                }

                boolean mode;
                // A missing key turns silk mode on; after that each press flips it, true to false
                // to true.
                if (nbt.func_74764_b("isSilkTouchMode")) {
                    mode = !nbt.func_74767_n("isSilkTouchMode");
                } else {
                    mode = true;
                }

                nbt.func_74757_a("isSilkTouchMode", mode);
                // Needed when the stack had no compound, so the new one is attached.
                itemStack.func_77982_d(nbt);
                if (mode) {
                    entityPlayer.func_145747_a(new TextComponentTranslation("Chat.SilkTouchMode"));
                } else {
                    entityPlayer.func_145747_a(new TextComponentTranslation("Chat.NormalMode"));
                }
            }
        }
        // Returning null sends no reply.
        return null;
    }
}
