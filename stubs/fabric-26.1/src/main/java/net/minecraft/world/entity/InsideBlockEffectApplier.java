// Stand-in for Minecraft 26.1's InsideBlockEffectApplier: what a block inside which an entity stands
// applies to it; the mods call nothing on it.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
