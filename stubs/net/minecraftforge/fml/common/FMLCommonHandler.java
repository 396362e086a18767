// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final EventBus bus = new EventBus();
    /**
     * Gives a new object on each call, while Forge returns one singleton.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public EventBus bus() { return bus; }
}
