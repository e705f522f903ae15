/*
 * Pickaxe built from plain Item through Properties.pickaxe, on a material with netherite-tier drop
 * limits, 1250 durability, mining speed 8 and enchantability 2.
 */
package net.mcreator.moreore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 8, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// The properties helper applies attack damage 4 and attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}
