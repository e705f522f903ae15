// Stand-in for Minecraft 1.16's RegistryKey (intermediary names): one key object per registry and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5321<T> {
	private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
	private final class_2960 value;

	private class_5321(class_2960 value) {
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(registry + "/" + value, k -> new class_5321<>(value));
	}

	public class_2960 method_29177() {
		return value;
	}

	/**
	 * Only the id is printed here; Minecraft's key also names its registry in the text.
	 */
	@Override
	public String toString() {
		return value.toString();
	}
}
