// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();
    /**
     * Registering an object twice doubles its calls here, while Forge ignores the repeat.
     */
    public void register(Object listener) { listeners.add(listener); }
    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners) for (Method m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }
}
