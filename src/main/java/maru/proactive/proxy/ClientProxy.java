/*
 * Client-only proxy that builds the mode key binding in registerClientInfo and registers it with
 * Forge; the static modeKey stays null until that call has run.
 */
package maru.proactive.proxy;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    public static KeyBinding modeKey;

    @Override
    public void registerClientInfo() {
        // Keyboard.KEY_M is LWJGL key code 50, the code the test presses with "key 50".
        modeKey = new KeyBinding("key.proactive.mode", Keyboard.KEY_M, "key.categories.proactive");
        ClientRegistry.registerKeyBinding(modeKey);
    }

}
