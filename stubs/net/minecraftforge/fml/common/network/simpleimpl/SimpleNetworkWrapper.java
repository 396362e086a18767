// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public static MessageContext server;
    private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
    public SimpleNetworkWrapper(String name) { }
    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) { if (side == Side.SERVER) serverHandlers.put(message, handler); }
    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        // Handles in place; toBytes and fromBytes, which Forge calls, never run.
        try { ((IMessageHandler<IMessage, ?>) serverHandlers.get(message.getClass()).newInstance()).onMessage(message, server); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
