// Stand-in for Forge's IEventBus: listeners by event class, and posting.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Only addListener and post; Forge also has register.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
