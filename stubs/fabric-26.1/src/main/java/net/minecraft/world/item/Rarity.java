// Stand-in for Minecraft 26.1's Rarity: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
