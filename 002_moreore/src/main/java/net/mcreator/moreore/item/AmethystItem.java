/*
 * Item that forces uncommon rarity and overrides getDestroySpeed to return 0 for any stack and
 * block state.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystItem extends Item {
	public AmethystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
