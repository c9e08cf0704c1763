// Stand-in for Fabric API's Event: listeners in the order registered, called through the invoker.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public final class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] listeners;
	private T invoker;

	Event(T[] listeners, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.listeners = listeners;
		this.invoker = invokerFactory.apply(listeners);
	}

	public void register(T listener) {
		listeners = Arrays.copyOf(listeners, listeners.length + 1);
		listeners[listeners.length - 1] = listener;
		invoker = invokerFactory.apply(listeners);
	}

	public T invoker() {
		return invoker;
	}
}
