// Stand-in for Forge 28, not Forge's code: fired once registration is done, on client and server.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's extends ModLifecycleEvent, built with the mod's container.
 */
public class FMLCommonSetupEvent extends Event {
}
