// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
    private final String variant;
    /**
     * The variant is stored as given, while Minecraft lowercases it.
     */
    public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
    public String toString() { return super.toString() + "#" + variant; }
}
