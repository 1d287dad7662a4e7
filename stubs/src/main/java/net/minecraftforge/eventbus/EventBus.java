// Stand-in for Forge's EventBus: hands each posted event to the listeners of its class or a superclass.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Object[] {eventType, listener});
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Event>) listener[1]).accept(event);
		}
		// Forge returns true when cancelled; never here.
		return false;
	}
}
