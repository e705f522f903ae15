/*
 * Block type that layers its own settings over the caller's properties: the empty sound type,
 * hardness 6, blast resistance 10, and drops only when broken with the correct tool.
 */
package net.mcreator.moreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
