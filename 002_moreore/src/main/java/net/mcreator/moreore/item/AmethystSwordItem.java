/*
 * Sword built from plain Item through Properties.sword, on an iron-tier material with 1250
 * durability, speed 4 and enchantability 2, repaired from its own tag.
 */
package net.mcreator.moreore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1250, 4, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Adds 11 attack damage and -2.4 attack speed, then sets uncommon rarity.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
