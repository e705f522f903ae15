/*
 * Item that keeps the caller's properties unchanged and overrides getDestroySpeed to return 0 for
 * every stack and block state.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystUnsmeltedItem extends Item {
	public AmethystUnsmeltedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
