/*
 * Defines a stone-material block with no tool requirement, and when the inherited drop list is
 * empty it falls back to two of class_1802.field_8600. Generation works like the other ore blocks:
 * a rule test that matches a single block, a feature that places only in the world keyed
 * class_1937.field_25179, and a configured feature stored under moreore:woodenite. init() then
 * adds that configured feature to every biome.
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
import net.mcreator.moreore.MoreoreMod;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class WoodeniteBlock extends class_2248 {

	public WoodeniteBlock() {
		// Unlike the flerium and ruby ores, these settings have no breakByTool or requiresTool, so
		// drops do not depend on the tool used.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10f).luminance(0));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned as is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Only an empty list reaches this point, and it yields a single stack of
		// class_1802.field_8600 with count 2.
		return Collections.singletonList(new class_1799(class_1802.field_8600, 2));
	}

	private static class CustomRuleTest extends class_3825 {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches by reference equality of method_26204 blocks against class_2246.field_10340's
		 * default block, so each other block is rejected. The Random argument is never used.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, whose supplier hands back this class's unit codec, so decoding
		 * always gives INSTANCE.
		 */
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}

	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("moreore", "woodenite_match"), () -> {
			return CustomRuleTest.codec;
		});
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("moreore", "woodenite"), new class_3122(class_3124.field_24896) {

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
				// Passes the generic call to the overload above, casting config to class_3124; any
				// other config type throws ClassCastException.
				return method_13628(worldAccess, generator, random, pos, (class_3124) config);
			}

		});
		/**
		 * Built from the rule test, Woodenite_BLOCK's method_9564 state and 6, then 63,
		 * method_30371 and 3. Reading MoreoreMod.Woodenite_BLOCK needs MoreoreMod's statics to be
		 * set already.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = Generation.feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, MoreoreMod.Woodenite_BLOCK.method_9564(), 6)).method_30377(63).method_30371().method_30375(3);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("moreore", "woodenite"));
			// The configured feature must be stored under this key before addFeature is given the
			// key below.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// BiomeSelectors.all() picks every biome, so the dimension check in the feature is the
			// only limit on where this block is placed.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}

	}

}
