/*
 * Hoe item on a material matching the axe's stats except enchantability 2, repaired from its own
 * item tag.
 */
package net.mcreator.moreore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1250, 4, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3; rarity stays as passed in.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
