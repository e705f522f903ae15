// Stand-in for Minecraft 26.1's SoundType: the sounds of a block; EMPTY makes none.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType STONE = new SoundType();

	private SoundType() {
	}
}
