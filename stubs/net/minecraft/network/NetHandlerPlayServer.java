// Stand-in for Minecraft.
package net.minecraft.network;

public class NetHandlerPlayServer {
    public final net.minecraft.entity.player.EntityPlayer field_147369_b;
    public NetHandlerPlayServer(net.minecraft.entity.player.EntityPlayer player) { field_147369_b = player; }
}
