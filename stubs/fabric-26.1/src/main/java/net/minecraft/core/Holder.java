// Stand-in for Minecraft 26.1's Holder: holds a value, such as a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
