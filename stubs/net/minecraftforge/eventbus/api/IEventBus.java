// Stand-in for Forge 28, not Forge's code: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's post returns a boolean; this one returns void.
 */
public interface IEventBus {
	/**
	 * Registers the object's public @SubscribeEvent methods.
	 */
	void register(Object target);

	/**
	 * Hands the event to each listener that takes it, in the order they were registered.
	 */
	void post(Event event);
}
