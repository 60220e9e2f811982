// Stand-in for the host (Forge's event bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object gives its instance handlers, a class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
