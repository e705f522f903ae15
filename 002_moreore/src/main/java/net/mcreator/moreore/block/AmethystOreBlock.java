package net.mcreator.moreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystOreBlock extends Block {
	/**
	 * Sound, strength and the tool requirement replace whatever the passed properties held.
	 */
	public AmethystOreBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness and blast resistance 3; drops only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
