// Stand-in for Minecraft: air is never held.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.air); }
    public void func_175656_a(BlockPos pos, IBlockState state) { if (state == Blocks.air) blocks.remove(pos); else blocks.put(pos, state); }
    public boolean func_175698_g(BlockPos pos) { return blocks.remove(pos) != null; }
    public Object func_175625_s(BlockPos pos) { return null; }
    public void func_72838_d(Entity entity) { entities.add(entity); }
    public void func_184148_a(Entity player, double x, double y, double z, ResourceLocation sound, SoundCategory category, float volume, float pitch) { log.add("sound " + sound); }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) { log.add("particles " + type + at(x, y, z)); }
    /**
     * Deletes every non-bedrock block whose centre lies within strength blocks and ignores
     * damagesTerrain, unlike the game, whose rays lose power to each block's blast resistance.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        log.add("explosion of " + strength + at(x, y, z));
        blocks.keySet().removeIf(p -> blocks.get(p) != Blocks.field_150357_h && Math.pow(p.x + .5 - x, 2) + Math.pow(p.y + .5 - y, 2) + Math.pow(p.z + .5 - z, 2) <= strength * strength);
    }
    private static String at(double x, double y, double z) { return String.format(" at %.2f %.2f %.2f", x, y, z); }
    public void tick() {
        for (int i = 0; i < entities.size(); i++) if (!entities.get(i).field_70128_L) entities.get(i).func_70071_h_();
        entities.removeIf(entity -> entity.field_70128_L);
    }
}
