// Stand-in for Minecraft 1.16's Registry (intermediary names): entries kept by id, each id held once.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private static final class_2960 ROOT = new class_2960("minecraft", "root");
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1535> field_11150 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.of(ROOT, new class_2960("minecraft", "worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.of(ROOT, new class_2960("minecraft", "worldgen/configured_feature"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers the entry under the id; an id the registry already holds is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		synchronized (registry.entries) {
			if (registry.entries.putIfAbsent(id, entry) != null)
				throw new IllegalStateException("Duplicate id " + id);
		}
		return entry;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
