// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;

public class SoundEvents {
    /**
     * Typed as ResourceLocation here, while Minecraft's field is a SoundEvent.
     */
    public static final ResourceLocation field_187797_fA = new ResourceLocation("entity.snowball.throw");
}
