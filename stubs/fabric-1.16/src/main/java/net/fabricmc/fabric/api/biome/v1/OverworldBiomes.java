// Stand-in for the Fabric API's OverworldBiomes: keeps each continental biome with its climate and weight.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public record ContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
	}

	private static final List<ContinentalBiome> CONTINENTAL = new CopyOnWriteArrayList<>();

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		// Any weight is kept here; Fabric refuses a weight not above zero.
		CONTINENTAL.add(new ContinentalBiome(biome, climate, weight));
	}

	public static List<ContinentalBiome> continentalBiomes() {
		return List.copyOf(CONTINENTAL);
	}
}
