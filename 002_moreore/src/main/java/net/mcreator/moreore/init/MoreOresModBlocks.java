/*
 * Registers the mod's three blocks under the more_ores namespace and keeps each in a public static
 * field, which stays null until load has run.
 */
package net.mcreator.moreore.init;

import java.util.function.Function;

import net.mcreator.moreore.block.AmethystBlockBlock;
import net.mcreator.moreore.block.AmethystDimensionPortalBlock;
import net.mcreator.moreore.block.AmethystOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoreOresModBlocks {
	public static Block AMETHYST_ORE;
	public static Block AMETHYST_BLOCK;
	public static Block AMETHYST_DIMENSION_PORTAL;

	/**
	 * Must run before MoreOresModItems.load, which wraps these blocks in block items, and before
	 * MoreOresModDimensions.load, which reads the portal block.
	 */
	public static void load() {
		AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
		AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
		AMETHYST_DIMENSION_PORTAL = register("amethyst_dimension_portal", AmethystDimensionPortalBlock::new);
	}

	/**
	 * Builds the key more_ores:<name> in the block registry and passes Blocks.register the block's
	 * constructor with fresh default properties. Each block class adds its own settings to those
	 * properties, and the cast to B is unchecked.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("more_ores", name)), supplier,
				BlockBehaviour.Properties.of());
	}
}
