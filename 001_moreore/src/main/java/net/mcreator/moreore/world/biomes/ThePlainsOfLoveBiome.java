/*
 * Builds and registers a second overworld biome the same way as TheGoldenForestBiome, but without
 * a tree feature. init registers SURFACE_BUILDER and builds effects and generation settings from
 * four class_3864 calls plus two class_5470 entries. It then assembles the biome with empty spawn
 * settings, registers it under ThePlainsOfLove_KEY's id and adds it to the temperate continental
 * pool with weight 10.
 */
package net.mcreator.moreore.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.moreore.MoreoreMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_5458;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class ThePlainsOfLoveBiome {
	private static class_1959 theBiome;
	/**
	 * Built at class initialization, so it exists before init registers it and attaches it through
	 * method_30996.
	 */
	private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_10219.method_9564(), // top material
					class_2246.field_10566.method_9564(), // under material
					class_2246.field_10566.method_9564() // underwater material
			));

	public static void init() {
		class_2378.method_10230(class_5458.field_25927, MoreoreMod.ThePlainsOfLove_KEY.method_29177(), SURFACE_BUILDER);
		// 12638463 equals 0xC0D8FF, the method_30820 value below; 0xFFFF0099 and 0xFFFF00FF have
		// their top bit set, so they are negative ints carrying all 32 bits.
		class_4763 effects = new class_4763.class_4764()
				.method_24392(12638463)

				.method_24395(0x3F76E4)
				.method_24397(0x050533)


				.method_30820(0xC0D8FF)
				.method_30822(0xFFFF0099)
				.method_30821(0xFFFF00FF)
				.method_24393(new class_4761(class_2398.field_11201, 0.01f))

				.method_24391();


		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();


		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_16977(genSettingsBuilder);
		class_3864.method_16979(genSettingsBuilder);

		// Adds two class_5470 entries, where the golden forest adds only field_26311.
		genSettingsBuilder.method_30995(class_5470.field_26311);
		genSettingsBuilder.method_30995(class_5470.field_26296);
		genSettingsBuilder.method_30996(SURFACE_BUILDER);

		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();

		biomeBuilder.method_24379(effects);
		// Built only after every genSettingsBuilder call; spawnBuilder gets nothing, so the spawn
		// settings are whatever its build call produces by default.
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
		biomeBuilder.method_30777(class_1959.class_5484.field_26407);
		biomeBuilder.method_8747(0.5f);
		biomeBuilder.method_8727(0.5f);
		biomeBuilder.method_8740(0.1f);
		biomeBuilder.method_8743(0.2f);
		biomeBuilder.method_8738(class_1959.class_1961.field_9371);
		biomeBuilder.method_8735(class_1959.class_1963.field_9382);

		theBiome = biomeBuilder.method_30972();

		class_2378.method_10230(class_5458.field_25933, MoreoreMod.ThePlainsOfLove_KEY.method_29177(), theBiome);
		OverworldBiomes.addContinentalBiome(MoreoreMod.ThePlainsOfLove_KEY, OverworldClimate.TEMPERATE, 10D);
	}

	/**
	 * For temperature 0.5, f ≈ 0.1667 stays inside the -1 and 1 bounds, so method_15369 receives
	 * about 0.6139, 0.5167 and 1.0.
	 */
	private static int getSkyColor(float temperature) {
		float f = temperature / 3.0F;
		f = class_3532.method_15363(f, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}
}
