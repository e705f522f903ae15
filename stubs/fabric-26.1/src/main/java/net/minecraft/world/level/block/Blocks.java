// Stand-in for Minecraft 26.1's Blocks: air, and the registering of blocks.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air")), Block::new,
			BlockBehaviour.Properties.of());

	/**
	 * Unlike Minecraft, the key is not set on the properties before the factory runs.
	 */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
