/*
 * Sets up the mod. preInit reads the silk-touch cost from config, registers the key message for
 * server handling, creates and registers both items, registers their inventory models on the
 * client only, adds two recipes and registers both projectile entities. init puts this instance on
 * the FML event bus so KeyHandlingEvent receives key input; postInit hands rendering, sound and
 * client setup to the side-specific proxy. A press of ClientProxy.modeKey sends an empty
 * MessageKeyPressed to the server, where MessageKeyPressedHandler toggles the held item's mode.
 */
package maru.proactive;

import java.io.File;

import maru.proactive.entities.EntityProactive;
import maru.proactive.entities.EntityWaruactive;
import maru.proactive.net.MessageKeyPressed;
import maru.proactive.net.MessageKeyPressedHandler;
import maru.proactive.proxy.ClientProxy;
import maru.proactive.proxy.CommonProxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ProactiveMod.MODID, version = ProactiveMod.VERSION, dependencies = ProactiveMod.MOD_DEPENDENCIES, acceptedMinecraftVersions = ProactiveMod.MOD_ACCEPTED_MC_VERSIONS)
public class ProactiveMod {
    public static final String MODID = "proactive";
    public static final String VERSION = "2.1.0";
    public static final String MOD_DEPENDENCIES = "required-after:forge@[1.11-13.19.0.2130,)";
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.11,1.11.2]";

    @SidedProxy(clientSide = "maru.proactive.proxy.ClientProxy", serverSide = "maru.proactive.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Set in preInit from config (default 1, range 0 to 10); EntityProactive uses it both as the
     * minimum level for silk harvesting and as the number of levels taken.
     */
    public static int silkTouch_level;
    /**
     * Both items are assigned in preInit and are null before it runs; the handler and
     * EntityProactive compare against or build stacks from them.
     */
    public static Item proactive;
    public static Item waruactive;
    /**
     * This one channel both registers the message and sends it from KeyHandlingEvent.
     */
    public static final SimpleNetworkWrapper network = NetworkRegistry.INSTANCE.newSimpleChannel("ProactiveMod");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The path is relative, so the file lands under the process's working directory.
        Configuration cfg = new Configuration(new File("config/proactive.cfg"));
        try {
            cfg.load();
            silkTouch_level = cfg.getInt("level", "Proactive", 1, 0, 10, "Amount of level to reduce when using Proactive in SilkTouch Mode");
        } finally {
            cfg.save();
        }

        // Discriminator 0, handled on Side.SERVER only, so the message is only ever sent from
        // client to server.
        network.registerMessage(MessageKeyPressedHandler.class, MessageKeyPressed.class, 0, Side.SERVER);

        proactive = new ItemProactive(false);
        waruactive = new ItemProactive(true);

        GameRegistry.register(proactive);
        GameRegistry.register(waruactive);

        // ModelLoader exists only on the client, so model registration is skipped on a dedicated
        // server.
        if (event.getSide().isClient()) {
            ModelLoader.setCustomModelResourceLocation(proactive, 0, new ModelResourceLocation("proactive:proactive", "inventory"));
            ModelLoader.setCustomModelResourceLocation(waruactive, 0, new ModelResourceLocation("proactive:waruactive", "inventory"));
        }

        GameRegistry.addShapelessRecipe(new ItemStack(proactive, 1), Items.field_151116_aA, Items.field_151117_aB);
        // A 3x3 grid: one proactive in the centre surrounded by eight of the 'G' item makes one
        // waruactive.
        GameRegistry.addRecipe(new ItemStack(waruactive, 1), "GGG", "GPG", "GGG", 'G', Items.field_151016_H, 'P', proactive);

        // Entity IDs 0 and 1 are local to this mod; both use tracking range 64, update frequency
        // 10 and velocity updates enabled.
        EntityRegistry.registerModEntity(new ResourceLocation(ProactiveMod.MODID, "proactive"), EntityProactive.class, "Proactive", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation(ProactiveMod.MODID, "waruactive"), EntityWaruactive.class, "Waruactive", 1, this, 64, 10, true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this, KeyHandlingEvent would never be called.
        FMLCommonHandler.instance().bus().register(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // proxy is a ClientProxy or a CommonProxy depending on the side, so these three calls do
        // side-specific work.
        proxy.registerRenderThings();
        proxy.registerSounds();
        proxy.registerClientInfo();
    }

    @SubscribeEvent
    public void KeyHandlingEvent(InputEvent.KeyInputEvent event) {
        // Sends one empty message whenever func_151468_f on the key binding returns true during a
        // key input event.
        if (ClientProxy.modeKey.func_151468_f()) {
            network.sendToServer(new MessageKeyPressed());
        }
    }

}
