// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	/** Used by the loader: every registry, in the order it fills them (blocks, then items, then the rest). */
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS);
}
