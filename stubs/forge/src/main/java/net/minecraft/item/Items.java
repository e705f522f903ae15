// Stand-in for Minecraft 1.15's Items (SRG names): the vanilla items that the mods name.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
