// Stand-in for Forge.
package net.minecraftforge.client.model;

public class ModelLoader {
    public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
        // Only prints whether the JSON exists; registers nothing.
        System.out.println("model " + model + " for " + item + (ModelLoader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") != null ? " found" : " missing"));
    }
}
