// Stand-in for Minecraft 1.15's Biome and its Builder (SRG names): the settings, features and
// spawns of a biome, as plain data.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder settings;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Unlike Minecraft, this stub does not check that every builder setting was given; Minecraft
	 * throws IllegalStateException when one is missing.
	 */
	protected Biome(Builder settings) {
		this.settings = settings;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	public abstract int func_225528_a_(double x, double z);

	public abstract int func_225529_c_();

	/**
	 * Minecraft also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * Minecraft has many more categories.
	 */
	public enum Category {
		ICY
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		public float temperature, depth, scale, downfall;
		public RainType precipitation;
		public Category category;
		public int waterColor, waterFogColor;
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surface;

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig surface) {
			this.surfaceBuilder = surfaceBuilder;
			this.surface = surface;
			return this;
		}
	}
}
