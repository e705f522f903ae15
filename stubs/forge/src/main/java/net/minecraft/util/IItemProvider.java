// Stand-in for Minecraft 1.15's IItemProvider: what an item stack can be made of, an item or a block.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
