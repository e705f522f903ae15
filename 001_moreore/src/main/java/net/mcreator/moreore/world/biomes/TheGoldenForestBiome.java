/*
 * Builds and registers one overworld biome when init() runs. It registers SURFACE_BUILDER under
 * the biome key's id and assembles effects, generation settings with a decorated tree feature plus
 * class_3864 defaults, empty spawn settings and fixed climate values. It then registers the biome
 * under the same id and adds it to Fabric's temperate continental pool with weight 10. theBiome
 * stays null until init runs.
 */
package net.mcreator.moreore.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.moreore.MoreoreMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class TheGoldenForestBiome {
	private static class_1959 theBiome;
	/**
	 * Created once at class initialization; the same object is registered on init's first line and
	 * later attached through method_30996.
	 */
	private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(class_2246.field_10219.method_9564(), // top material
					class_2246.field_10566.method_9564(), // under material
					class_2246.field_10566.method_9564() // underwater material
			));

	public static void init() {
		class_2378.method_10230(class_5458.field_25927, MoreoreMod.TheGoldenForest_KEY.method_29177(), SURFACE_BUILDER);
		// 12638463 is the decimal form of 0xC0D8FF, which is also passed to method_30820;
		// 0xFFFFFF00 has its top bit set, so it is the int -256, carrying all 32 bits.
		class_4763 effects = new class_4763.class_4764()
				.method_24392(12638463)

				.method_24395(0xFFFFFF00)
				.method_24397(0xFFFFFF00)


				.method_30820(0xC0D8FF)
				.method_30822(0xFFFFFF00)
				.method_30821(0xFFFFFF00)
				.method_24393(new class_4761(class_2398.field_23956, 0.002f))
				.method_24391();


		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();

		// Decorators wrap the feature in call order, field_26165 first and then
		// class_3284.field_25865; read as the comment below says, class_3276(5, 0.1f, 1) averages
		// 5 + 0.1 × 1 = 5.1 per chunk.
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178,
				// Tree feature: log trunk, leaf foliage, foliage placer, trunk placer and size
				class_3031.field_24134.method_23397(
						new class_4643.class_4644(
							new class_4656(class_2246.field_10431.method_9564()),
							new class_4656(class_2246.field_10503.method_9564()),
							new class_4646(
									class_5428.method_30314(2),
									class_5428.method_30314(0),
									3
							),
							new class_5140(4, 2, 0),
							new class_5204(1, 0, 1)
						).method_27374().method_23445())
				.method_23388(class_5464.class_5466.field_26165)
				// 5 per chunk, with a 10% chance of one more
				.method_23388(
						class_3284.field_25865.method_23475(
						new class_3276(
					5,  0.1f, 1
			))));


		// Each class_3864 call takes the same builder; this biome uses method_16990, which
		// ThePlainsOfLoveBiome leaves out.
		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_16990(genSettingsBuilder);
		class_3864.method_16977(genSettingsBuilder);
		class_3864.method_16979(genSettingsBuilder);

		genSettingsBuilder.method_30995(class_5470.field_26311);
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178, class_5464.field_26083);
		genSettingsBuilder.method_30996(SURFACE_BUILDER);

		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();

		biomeBuilder.method_24379(effects);
		// Generation settings are built only after every genSettingsBuilder call above;
		// spawnBuilder has nothing added.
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

		// Uses the same id as the surface builder registration; another init call would build and
		// register a second biome object.
		class_2378.method_10230(class_5458.field_25933, MoreoreMod.TheGoldenForest_KEY.method_29177(), theBiome);
		OverworldBiomes.addContinentalBiome(MoreoreMod.TheGoldenForest_KEY, OverworldClimate.TEMPERATE, 10D);
	}

	/**
	 * For temperature 0.5, f = 0.5 / 3 ≈ 0.1667, inside the -1 and 1 bounds, so method_15369
	 * receives about 0.6139, 0.5167 and 1.0.
	 */
	private static int getSkyColor(float temperature) {
		float f = temperature / 3.0F;
		f = class_3532.method_15363(f, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}
}
