// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
    public static final List<Item> items = new ArrayList<>();
    public static void register(Item item) { items.add(item); System.out.println("item " + item + ", tab " + item.tab); }
    /**
     * Recipes are only printed, not registered.
     */
    public static void addShapelessRecipe(ItemStack output, Object... inputs) { System.out.println("shapeless " + output + " from " + Arrays.toString(inputs)); }
    public static void addRecipe(ItemStack output, Object... pattern) { System.out.println("shaped " + output + " from " + Arrays.toString(pattern)); }
}
