package net.mcreator.moreore.world.teleporter;

import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.moreore.init.MoreOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AmethystDimensionTeleporter {
	/**
	 * The single key checked on both trips. Any other dimension, the nether included, sends
	 * entities here.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("more_ores", "amethyst_dimension"));

	/**
	 * Must run after MoreOresModBlocks.load, since the point of interest is made of the portal
	 * block's states.
	 */
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("more_ores", "amethyst_dimension_portal"), 0, 1, MoreOresModBlocks.AMETHYST_DIMENSION_PORTAL);
	}

	/**
	 * Sends the entity to the amethyst dimension, or from there back to the overworld, at the same
	 * position, and places a portal there to return through. An entity that has just come through
	 * stays until its portal cooldown has run out.
	 */
	public static void teleport(ServerLevel level, Entity entity, BlockPos pos) {
		// Without this check, an entity that has just arrived inside the return portal would be
		// sent straight back.
		if (entity.isOnPortalCooldown())
			return;
		// From the amethyst dimension the way always leads to the overworld. From anywhere else it
		// leads to the amethyst dimension.
		ServerLevel target = level.getServer().getLevel(DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : DIMENSION);
		// Null when the server has no level under that key, and then the entity stays where it is.
		if (target == null)
			return;
		// Overwrites whatever block was at that position in the target, so the return portal
		// always exists.
		target.setBlock(pos, MoreOresModBlocks.AMETHYST_DIMENSION_PORTAL.defaultBlockState(), 3);
		// The added 0.5 centres the entity on the block. Y and the facing are kept.
		entity.teleportTo(target, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot(), true);
		// Set after arrival, so the entity standing in the new portal waits out the cooldown
		// before going back.
		entity.setPortalCooldown();
	}
}
