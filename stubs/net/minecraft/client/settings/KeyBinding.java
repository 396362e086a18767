// Stand-in for Minecraft.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
    private static final List<KeyBinding> bindings = new ArrayList<>();
    public final int keyCode;
    private int presses;
    /**
     * Description and category are dropped here, though the game keeps them.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; bindings.add(this); }
    public boolean func_151468_f() { if (presses == 0) return false; presses--; return true; }
    public static void func_74507_a(int keyCode) { for (KeyBinding b : bindings) if (b.keyCode == keyCode) b.presses++; }
}
