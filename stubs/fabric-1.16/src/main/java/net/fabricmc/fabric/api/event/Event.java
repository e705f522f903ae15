// Stand-in for the Fabric API's Event: keeps its listeners in the order registered.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * There is no invoker here, unlike Fabric's Event; callers read listeners() instead.
 */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public synchronized void register(T listener) {
		listeners.add(listener);
	}

	public synchronized List<T> listeners() {
		return Collections.unmodifiableList(new ArrayList<>(listeners));
	}
}
