package net.mcreator.moreore.block;

import net.mcreator.moreore.world.teleporter.AmethystDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Whatever properties are passed in, their strength and collision are replaced here.
 */
public class AmethystDimensionPortalBlock extends Block {
	public AmethystDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the portal unbreakable; without collision it can be walked into.
		super(properties.strength(-1f, 3600000f).noCollision());
	}

	/**
	 * An entity standing in the portal goes through the teleporter; only the server moves it.
	 */
	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		// On the client the level is not a ServerLevel, so nothing happens there. This runs for
		// every tick the entity spends inside, and teleport's cooldown check stops repeat trips.
		if (world instanceof ServerLevel level)
			AmethystDimensionTeleporter.teleport(level, entity, pos);
	}
}
