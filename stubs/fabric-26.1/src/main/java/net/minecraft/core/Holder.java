// Stand-in for Minecraft 26.1's Holder: holds a registry entry together with its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
