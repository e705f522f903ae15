package net.mcreator.moreore.block;

import net.mcreator.moreore.world.teleporter.AmethystDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystDimensionPortalBlock extends Block {
	public AmethystDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the portal unbreakable.
		super(properties.strength(-1f, 3600000f));
	}

	/**
	 * An entity standing in the portal goes through the teleporter; only the server moves it.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level)
			AmethystDimensionTeleporter.teleport(level, entity, pos);
	}
}
