// Stand-in for the loader's Minecraft 1.16 game provider: prints what each registry holds.
package net.fabricmc.loader.impl.game;

import java.io.PrintStream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.loader.impl.launch.GameProvider;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class MinecraftGameProvider implements GameProvider {
	/**
	 * The loader's own game provider prints no registries; this one writes each registry's ids,
	 * painting sizes and feature decorators, then the biome features and continental biomes.
	 */
	@Override
	public void printRegistries(PrintStream out) {
		print(out, "items", class_2378.field_11142);
		print(out, "blocks", class_2378.field_11146);
		print(out, "paintings", class_2378.field_11150);
		print(out, "sound events", class_2378.field_11156);
		print(out, "rule tests", class_2378.field_16792);
		print(out, "features", class_2378.field_11138);
		print(out, "configured features", class_5458.field_25929);
		print(out, "surface builders", class_5458.field_25927);
		print(out, "biomes", class_5458.field_25933);
		out.println("biome features:");
		for (var biome : class_5458.field_25933.entries().keySet())
			for (class_2893.class_2895 step : class_2893.class_2895.values()) {
				var features = BiomeModifications.features(() -> class_5321.method_29179(class_2378.field_25114, biome), step);
				if (!features.isEmpty())
					out.println("  " + biome + " " + step + " " + features);
			}
		out.println("overworld continental biomes:");
		for (OverworldBiomes.ContinentalBiome biome : OverworldBiomes.continentalBiomes())
			out.println("  " + biome.biome() + " " + biome.climate() + " " + biome.weight());
	}

	private static void print(PrintStream out, String name, class_2378<?> registry) {
		out.println(name + ":");
		registry.entries().forEach((id, entry) -> out.println("  " + id
				+ (entry instanceof class_1535 p ? " " + p.width() + "x" + p.height() : entry instanceof class_2975 ? " " + entry : "")));
	}
}
