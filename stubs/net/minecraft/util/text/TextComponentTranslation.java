// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentTranslation {
    public final String key;
    /**
     * The format arguments are ignored here, unlike Minecraft.
     */
    public TextComponentTranslation(String key, Object... args) { this.key = key; }
}
