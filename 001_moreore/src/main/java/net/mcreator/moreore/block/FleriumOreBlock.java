/*
 * Defines a stone-material ore block and the setup that places it during world generation. When
 * the inherited drop list is empty, the block falls back to the FleriumIngot_ITEM stack.
 * Generation ties three pieces together: a rule test that accepts one target block, a feature that
 * places nothing outside one world key, and a configured form of that feature that init() stores
 * under moreore:flerium_ore and adds to every biome. Generation's static fields are built when the
 * class first loads, which happens no later than the init() call from MoreoreMod.onInitialize.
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

public class FleriumOreBlock extends class_2248 {

	public FleriumOreBlock() {
		// Hardness is 1 and blast resistance 10. breakByTool ties mining to pickaxes at level 1,
		// and requiresTool makes that tool a condition for getting drops.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited list wins whenever it has any entries. Only an empty list leads to the
		// single-stack fallback below.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(MoreoreMod.FleriumIngot_ITEM));
	}

	/**
	 * Accepts a state only when its method_26204 block is the very same object as that of
	 * class_2246.field_10340's method_9564 state. The Random argument is never read.
	 */
	private static class CustomRuleTest extends class_3825 {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data and always yields the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to CUSTOM_MATCH, whose supplier returns the codec above.
		 */
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}

	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("moreore", "flerium_ore_match"), () -> {
			return CustomRuleTest.codec;
		});
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("moreore", "flerium_ore"), new class_3122(class_3124.field_24896) {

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
				// The cast throws ClassCastException if a config of any other type is passed in.
				return method_13628(worldAccess, generator, random, pos, (class_3124) config);
			}

		});
		/**
		 * Combines the rule test, FleriumOre_BLOCK's method_9564 state and 6, then chains 30,
		 * method_30371 and 10. Reading MoreoreMod.FleriumOre_BLOCK here needs MoreoreMod's statics
		 * to be set already.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = Generation.feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, MoreoreMod.FleriumOre_BLOCK.method_9564(), 6)).method_30377(30).method_30371().method_30375(10);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("moreore", "flerium_ore"));
			// The configured feature is stored under the key before addFeature receives that same
			// key. The block, the feature and this key all use the path flerium_ore, each under a
			// different class_2378 field.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}

	}

}
