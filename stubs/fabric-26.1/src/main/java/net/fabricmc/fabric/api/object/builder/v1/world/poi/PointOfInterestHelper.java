// Stand-in for the Fabric API's PointOfInterestHelper: registers a point of interest made by the
// given blocks' states.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;

public final class PointOfInterestHelper {
	private PointOfInterestHelper() {
	}

	public static PoiType register(Identifier id, int ticketCount, int searchDistance, Block... blocks) {
		return Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, id,
				new PoiType(Arrays.stream(blocks).map(Block::defaultBlockState).collect(Collectors.toUnmodifiableSet()), ticketCount, searchDistance));
	}
}
