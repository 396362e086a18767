// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Holds booleans only, unlike the game.
 */
public class NBTTagCompound extends java.util.TreeMap<String, Boolean> {
    public boolean func_74764_b(String key) { return containsKey(key); }
    public boolean func_74767_n(String key) { return getOrDefault(key, false); }
    public void func_74757_a(String key, boolean value) { put(key, value); }
}
