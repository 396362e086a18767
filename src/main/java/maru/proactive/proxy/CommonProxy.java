/*
 * Base proxy with three empty hooks; ClientProxy overrides only registerClientInfo, so the other
 * two do nothing on either side.
 */
package maru.proactive.proxy;

public class CommonProxy {

    public void registerRenderThings() {
    }

    public void registerSounds() {
    }

    public void registerClientInfo() {
    }

}
