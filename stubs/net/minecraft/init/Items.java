// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151116_aA = new Item().setRegistryName("leather"),
            field_151117_aB = new Item().setRegistryName("milk_bucket"), field_151016_H = new Item().setRegistryName("gunpowder");
}
