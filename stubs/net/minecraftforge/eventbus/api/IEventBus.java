/* Stand-in for Forge 1.20.1 (stubs/), not Forge's code: only what the mod, the example and the tests call. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Event event);
}
