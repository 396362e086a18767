// Stand-in for Forge.
package net.minecraftforge.client.model;

public class ModelLoader {
    public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
        boolean found = ModelLoader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
        System.out.println("model " + model + " for " + item + (found ? " found" : " missing"));
    }
}
