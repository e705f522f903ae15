// Stand-in for Minecraft 1.15's Blocks (SRG names): the vanilla blocks that the mods name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150435_aG = new Block(new Block.Properties());
	public static final Block field_150348_b = new Block(new Block.Properties());
}
