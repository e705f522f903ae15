/*
 * Creates the mod's items under the more_ores namespace and keeps each one in a public static
 * field for other code to read. load fills the fields in a fixed order. Plain items go through
 * register with a constructor reference. Block items go through block, which wraps an existing
 * block in a BlockItem. Every field is null until load runs. The block entries read
 * MoreOresModBlocks fields, so those blocks must already be registered when load is called.
 */
package net.mcreator.moreore.init;

import java.util.function.Function;

import net.mcreator.moreore.item.AmethystAxeItem;
import net.mcreator.moreore.item.AmethystDimensionItem;
import net.mcreator.moreore.item.AmethystHoeItem;
import net.mcreator.moreore.item.AmethystItem;
import net.mcreator.moreore.item.AmethystPickaxeItem;
import net.mcreator.moreore.item.AmethystSwordItem;
import net.mcreator.moreore.item.AmethystUnsmeltedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class MoreOresModItems {
	public static Item AMETHYST;
	public static Item AMETHYST_UNSMELTED;
	public static Item AMETHYST_ORE;
	public static Item AMETHYST_PICKAXE;
	public static Item AMETHYST_SWORD;
	public static Item AMETHYST_AXE;
	public static Item AMETHYST_BLOCK;
	public static Item AMETHYST_DIMENSION;
	public static Item AMETHYST_HOE;

	public static void load() {
		AMETHYST = register("amethyst", AmethystItem::new);
		AMETHYST_UNSMELTED = register("amethyst_unsmelted", AmethystUnsmeltedItem::new);
		// Only the ore's item gets uncommon rarity; the amethyst block item below uses default
		// properties.
		AMETHYST_ORE = block(MoreOresModBlocks.AMETHYST_ORE, "amethyst_ore", new Item.Properties().rarity(Rarity.UNCOMMON));
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_BLOCK = block(MoreOresModBlocks.AMETHYST_BLOCK, "amethyst_block");
		AMETHYST_DIMENSION = register("amethyst_dimension", AmethystDimensionItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_ores", name)),
				supplier);
	}

	/**
	 * Overload for block items that need no extra properties; it passes a fresh default
	 * Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda binds the given block, so each call produces a BlockItem for that block under the
	 * named key.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_ores", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
