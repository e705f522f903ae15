/*
 * Defines a stone-material ore block that needs a pickaxe, is marked nonOpaque, and reports true
 * from method_9579 in every case. When the inherited drop list is empty, it drops itself instead.
 * Its Generation wiring matches the other ore blocks: a single-block rule test, a feature that
 * only places in one world key, and a configured feature keyed moreore:ruby_ore. Unlike those
 * blocks, init() adds it only to the biome named by MoreoreMod.TheGoldenForest_KEY, so the biome
 * filter and the world-key filter both have to pass.
 */
package net.mcreator.moreore.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.moreore.MoreoreMod;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class RubyOreBlock extends class_2248 {

	public RubyOreBlock() {
		// Hardness is 2, twice that of the flerium and woodenite blocks, and resistance is 10.
		// nonOpaque is set only on this block among the three ores.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(2f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Ignores the state, world and position and always returns true.
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty inherited list is returned unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// An empty list falls back to one item stack of this very block, count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	private static class CustomRuleTest extends class_3825 {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Decoding always yields the one shared INSTANCE, and there are no fields to serialize.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * True only when the candidate's method_26204 block is the same object as
		 * class_2246.field_10340's block; the random source is never used.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			// CUSTOM_MATCH, stored under moreore:ruby_ore_match, is what ties this test to its
			// codec.
			return Generation.CUSTOM_MATCH;
		}

	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("moreore", "ruby_ore_match"), () -> {
			return CustomRuleTest.codec;
		});
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("moreore", "ruby_ore"), new class_3122(class_3124.field_24896) {

			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				if (dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}

			// forwards the generic generate call to the ore-specific overload above
			public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
				// Narrows the generic config to class_3124 and throws ClassCastException for any
				// other type.
				return method_13628(worldAccess, generator, random, pos, (class_3124) config);
			}

		});
		/**
		 * Uses RubyOre_BLOCK's method_9564 state with 2, then 20, method_30371 and 3. These values
		 * differ from the flerium (6, 30, 10) and woodenite (6, 63, 3) setups.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = Generation.feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, MoreoreMod.RubyOre_BLOCK.method_9564(), 2)).method_30377(20).method_30371().method_30375(3);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("moreore", "ruby_ore"));
			// This stores the configured feature under configFeatKey's id, which must happen
			// before addFeature refers to that key.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// includeByKey selects only the biome with TheGoldenForest_KEY. A biome with any other
			// key never receives this feature.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(MoreoreMod.TheGoldenForest_KEY);
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}

	}

}
