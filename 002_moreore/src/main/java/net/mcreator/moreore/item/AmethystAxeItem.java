/*
 * Axe item on a material with iron-tier drop limits, 1250 durability, mining speed 4, no damage
 * bonus and enchantability 12, repaired by items in its own tag.
 */
package net.mcreator.moreore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1250, 4, 0, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Adds 13 attack damage and -2.4 attack speed, and forces uncommon rarity.
		super(TOOL_MATERIAL, 13f, -2.4f, properties.rarity(Rarity.UNCOMMON));
	}
}
