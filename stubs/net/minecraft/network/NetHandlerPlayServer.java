// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer {
    /**
     * Minecraft types this field as EntityPlayerMP.
     */
    public final EntityPlayer field_147369_b;
    public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
