package maru.proactive.proxy;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    public static KeyBinding sampleKey;

    @Override
    public void registerClientInfo() {
        sampleKey = new KeyBinding("key.proactive.mode", Keyboard.KEY_M, "key.categories.proactive");
        ClientRegistry.registerKeyBinding(sampleKey);
    }

}
