// Stand-in for Minecraft: byName comes first, as each block enters itself.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final java.util.Map<String, Block> byName = new java.util.HashMap<>();
    public static final Block air = new Block("air", false), field_150357_h = new Block("bedrock", false), field_150378_br = new Block("end_portal_frame", false),
            field_150384_bq = new Block("end_portal", false), stone = new Block("stone", true), dirt = new Block("dirt", true);
}
