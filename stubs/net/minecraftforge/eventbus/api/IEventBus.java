// Stand-in for Forge's IEventBus: a class here, an interface in Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	/** Registers the static @SubscribeEvent methods of a class, each for the event type it takes. */
	public void register(Class<?> target) {
		// Forge checks that each method takes exactly one event; this stub does not.
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}));
	}

	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.call().accept(event);
	}
}
