// Stand-in for Minecraft 26.1's InteractionResult: how using an item went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
