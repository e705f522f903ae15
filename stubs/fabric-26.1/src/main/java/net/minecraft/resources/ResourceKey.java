// Stand-in for Minecraft 26.1's ResourceKey: an id within the registry that the key's type names.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return new ResourceKey<>(registry.identifier(), id);
	}
}
