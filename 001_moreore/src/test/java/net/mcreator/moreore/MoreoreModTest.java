/*
 * Starts the mod once through Knot in the client environment, then checks what that start left
 * behind: the full registry printout, the drop fallback, where ore features are added and what
 * they place, both biomes' settings, item properties, and client render layers and callbacks.
 * Every test reads state filled by the single launch in start. The nested Rules class checks
 * refusals and limits against the same registries.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.ServiceLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.impl.launch.GameProvider;
import net.fabricmc.loader.impl.launch.Knot;
import net.mcreator.moreore.item.*;
import net.minecraft.*;

class MoreoreModTest {
	/**
	 * These are the two feature-list keys the tests look up; the printout lists the mod's ore
	 * features under field_13176, which ORES holds.
	 */
	private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176, VEGETATION = class_2893.class_2895.field_13178;
	private static final class_2338 AT = new class_2338(0, 10, 0);
	/**
	 * Records whether registry class_2378.field_11156 already held the laboratory id before the
	 * launch.
	 */
	private static boolean soundBeforeInit;

	@BeforeAll
	static void start() throws Exception {
		// This must be read before Knot.launch, because afterwards the id is registered, so a
		// later read would give true and hide where it came from.
		soundBeforeInit = class_2378.field_11156.entries().containsKey(MoreoreMod.laboratory_ID);
		// The launch must report exactly one started mod, moreore, and every registry the tests
		// read is filled by this call.
		assertEquals(List.of("moreore"), Knot.launch(EnvType.CLIENT));
	}

	private static class_2975<?, ?> ore(String id) {
		return class_5458.field_25929.entries().get(MoreoreMod.id(id));
	}

	/**
	 * BiomeModifications.features returns registry keys, not features, so expected values are
	 * built as keys in class_2378.field_25914 under the mod namespace.
	 */
	private static class_5321<class_2975<?, ?>> key(String id) {
		return class_5321.method_29179(class_2378.field_25914, MoreoreMod.id(id));
	}

	private static class_1959 biome(class_5321<class_1959> key) {
		return class_5458.field_25933.entries().get(key.method_29177());
	}

	/**
	 * The tests choose the dimension name to check that placement works only in the overworld, and
	 * the filler to check what an ore may replace.
	 */
	private static class_1937 world(String dimension, class_2248 filler) {
		return new class_1937(new class_2960("minecraft", dimension), filler.method_9564());
	}

	@Test
	void startRegistersEverythingAndPrintsTheRegistries() {
		// Passes only if the laboratory id was absent before the launch, so its line in the
		// printout comes from the launch.
		assertFalse(soundBeforeInit);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Every GameProvider that ServiceLoader finds prints into the same buffer, so a second
		// provider would repeat the text and break the exact comparison.
		ServiceLoader.load(GameProvider.class).forEach(game -> game.printRegistries(new PrintStream(out, true)));
		// This is one exact string, so the order inside each section matters, and adding an entry
		// or changing a count fails here. The golden forest carries all three ores, while the
		// plains of love has no ruby_ore.
		assertEquals("""
				items:
				  moreore:flerium_ingot
				  moreore:blossuminium
				  moreore:ruby
				  moreore:music_disc
				  moreore:pizza
				  moreore:flerium_block
				  moreore:flerium_ore
				  moreore:woodenite
				  moreore:ruby_ore
				  moreore:blossuminium_sword
				  moreore:blossuminium_axe
				  moreore:blossuminium_pickaxe
				  moreore:blossuminium_shovel
				  moreore:blossuminium_hoe
				  moreore:flerium_multitool
				blocks:
				  moreore:flerium_block
				  moreore:flerium_ore
				  moreore:woodenite
				  moreore:ruby_ore
				paintings:
				  moreore:ruby_bfdi 32x16
				  moreore:tricky_drip 32x32
				sound events:
				  moreore:laboratory
				rule tests:
				  moreore:flerium_ore_match
				  moreore:woodenite_match
				  moreore:ruby_ore_match
				features:
				  moreore:flerium_ore
				  moreore:woodenite
				  moreore:ruby_ore
				configured features:
				  moreore:flerium_ore [range 30, spread, count 10]
				  moreore:woodenite [range 63, spread, count 3]
				  moreore:ruby_ore [range 20, spread, count 3]
				surface builders:
				  moreore:the_golden_forest
				  moreore:the_plains_of_love
				biomes:
				  moreore:the_golden_forest
				  moreore:the_plains_of_love
				biome features:
				  moreore:the_golden_forest field_13176 [moreore:flerium_ore, moreore:woodenite, moreore:ruby_ore]
				  moreore:the_plains_of_love field_13176 [moreore:flerium_ore, moreore:woodenite]
				overworld continental biomes:
				  moreore:the_golden_forest TEMPERATE 10.0
				  moreore:the_plains_of_love TEMPERATE 10.0
				""", out.toString());
	}

	@Test
	void blocksDropTheirFallbackOnlyWhenTheLootTableYieldsNothing() {
		// Maps each block to the drop expected when the builder holds nothing; Woodenite's is two
		// of class_1802.field_8600 rather than its own item, so the fallback differs per block.
		Map<class_2248, class_1799> fallback = Map.of(MoreoreMod.FleriumOre_BLOCK, new class_1799(MoreoreMod.FleriumIngot_ITEM),
				MoreoreMod.RubyOre_BLOCK, new class_1799(MoreoreMod.RubyOre_ITEM),
				MoreoreMod.Woodenite_BLOCK, new class_1799(class_1802.field_8600, 2),
				MoreoreMod.FleriumBlock_BLOCK, new class_1799(MoreoreMod.FleriumBlock_ITEM));
		// One unrelated stack of three Ruby_ITEM is used for every block, to show that a non-empty
		// result passes through unchanged.
		List<class_1799> loot = List.of(new class_1799(MoreoreMod.Ruby_ITEM, 3));
		fallback.forEach((block, drop) -> {
			assertEquals(List.of(drop), block.method_9560(block.method_9564(), new class_47.class_48(List.of())));
			assertEquals(loot, block.method_9560(block.method_9564(), new class_47.class_48(loot)));
		});
	}

	@Test
	void oresGoToTheirBiomesAndPlaceInOverworldStone() {
		// flerium_ore and woodenite go to both mod biomes and to minecraft:forest, while ruby_ore
		// goes only to the golden forest, in printout order.
		List<class_5321<class_2975<?, ?>>> everywhere = List.of(key("flerium_ore"), key("woodenite"));
		assertEquals(List.of(key("flerium_ore"), key("woodenite"), key("ruby_ore")), BiomeModifications.features(() -> MoreoreMod.TheGoldenForest_KEY, ORES));
		assertEquals(everywhere, BiomeModifications.features(() -> MoreoreMod.ThePlainsOfLove_KEY, ORES));
		assertEquals(everywhere, BiomeModifications.features(() -> class_5321.method_29179(class_2378.field_25114, new class_2960("minecraft", "forest")), ORES));
		// Nothing is added under VEGETATION; the golden forest's trees, checked in the biome test,
		// come from its own generation settings.
		assertEquals(List.of(), BiomeModifications.features(() -> MoreoreMod.TheGoldenForest_KEY, VEGETATION));
		Map.of("flerium_ore", MoreoreMod.FleriumOre_BLOCK, "woodenite", MoreoreMod.Woodenite_BLOCK, "ruby_ore", MoreoreMod.RubyOre_BLOCK).forEach((id, block) -> {
			class_1937 world = world("overworld", class_2246.field_10340);
			// Random(1) makes the placement repeat on every run; generate must succeed and leave
			// the ore's own block at AT, not one of the other two.
			assertTrue(ore(id).generate(world, null, new Random(1), AT));
			assertSame(block, world.getBlockState(AT).method_26204());
		});
	}

	@Test
	void biomesAreBuiltWithTheirSettingsAndAddedAsTemperateContinental() {
		class_1959 forest = biome(MoreoreMod.TheGoldenForest_KEY), plains = biome(MoreoreMod.ThePlainsOfLove_KEY);
		// Both biomes share temperature 0.1, downfall 0.2, depth 0.5 and scale 0.5.
		for (class_1959 biome : List.of(forest, plains))
			assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.temperature(), biome.downfall(), biome.depth(), biome.scale()));
		// The effects are compared as whole objects; the two biomes share only the first and
		// fourth colors.
		assertEquals(new class_4763(12638463, 0xFFFFFF00, 0xFFFFFF00, 0xC0D8FF, 0xFFFFFF00, 0xFFFFFF00, new class_4761(class_2398.field_23956, 0.002f)), forest.effects());
		assertEquals(new class_4763(12638463, 0x3F76E4, 0x050533, 0xC0D8FF, 0xFFFF00FF, 0xFFFF0099, new class_4761(class_2398.field_11201, 0.01f)), plains.effects());
		// The surface builder must be the very object registered in class_5458.field_25927 under
		// the golden forest's id.
		assertSame(class_5458.field_25927.entries().get(MoreoreMod.TheGoldenForest_KEY.method_29177()), forest.generationSettings().surfaceBuilder());
		List<class_2975<?, ?>> vegetation = forest.generationSettings().features().get(VEGETATION);
		// The first vegetation entry must be the tree feature with trunk field_10431 and foliage
		// field_10503, with the two decorators below in that order.
		class_2975<?, ?> trees = vegetation.get(0);
		class_4643 tree = (class_4643) trees.config;
		assertSame(class_3031.field_24134, trees.feature);
		assertSame(class_2246.field_10431, tree.trunk().state().method_26204());
		assertSame(class_2246.field_10503, tree.foliage().state().method_26204());
		assertEquals(List.of(class_5464.class_5466.field_26165, class_3284.field_25865.method_23475(new class_3276(5, 0.1f, 1))), trees.decorators);
		assertSame(class_5464.field_26083, vegetation.get(1));
		// The plains of love has no VEGETATION entry at all: get returns null, not an empty list.
		assertNull(plains.generationSettings().features().get(VEGETATION));
		// Order counts here: the golden forest comes first, then the plains of love, each
		// TEMPERATE with 10.
		assertEquals(List.of(new OverworldBiomes.ContinentalBiome(MoreoreMod.TheGoldenForest_KEY, OverworldClimate.TEMPERATE, 10),
				new OverworldBiomes.ContinentalBiome(MoreoreMod.ThePlainsOfLove_KEY, OverworldClimate.TEMPERATE, 10)), OverworldBiomes.continentalBiomes());
	}

	@Test
	void itemsCarryTheirMaterialsTabsFoodAndSound() {
		Map.of(MoreoreMod.BlossuminiumSword_ITEM, BlossuminiumSwordTool.BLOSSUMINIUMSWORD_TOOL_MATERIAL,
				MoreoreMod.BlossuminiumAxe_ITEM, BlossuminiumAxeTool.BLOSSUMINIUMAXE_TOOL_MATERIAL,
				MoreoreMod.BlossuminiumPickaxe_ITEM, BlossuminiumPickaxeTool.BLOSSUMINIUMPICKAXE_TOOL_MATERIAL,
				MoreoreMod.BlossuminiumShovel_ITEM, BlossuminiumShovelTool.BLOSSUMINIUMSHOVEL_TOOL_MATERIAL,
				MoreoreMod.BlossuminiumHoe_ITEM, BlossuminiumHoeTool.BLOSSUMINIUMHOE_TOOL_MATERIAL,
				MoreoreMod.FleriumMultitool_ITEM, FleriumMultitoolTool.FLERIUMMULTITOOL_TOOL_MATERIAL).forEach((tool, material) -> {
			// Each tool holds its own tool class's material constant; only the sword is in group
			// field_7916, and the other five are in field_7930.
			assertSame(material, ((class_1831) tool).material);
			assertSame(tool == MoreoreMod.BlossuminiumSword_ITEM ? class_1761.field_7916 : class_1761.field_7930, tool.settings.group);
		});
		class_1792 pizza = MoreoreMod.Pizza_ITEM;
		assertSame(class_1761.field_7922, pizza.settings.group);
		assertEquals(new class_4174(10, 0.3f, true), pizza.settings.food);
		assertSame(class_1839.field_8950, pizza.method_7853(new class_1799(pizza)));
		class_1761 tab = MoreoreMod.MoreOres;
		assertEquals(MoreoreMod.id("more_ores"), tab.id);
		assertSame(MoreoreMod.FleriumOre_ITEM, tab.icon.get().item());
		// These eight items belong to the mod tab, while the pizza and the six tools sit in the
		// groups checked above.
		for (class_1792 item : List.of(MoreoreMod.FleriumIngot_ITEM, MoreoreMod.Blossuminium_ITEM, MoreoreMod.Ruby_ITEM, MoreoreMod.MusicDisc_ITEM,
				MoreoreMod.FleriumBlock_ITEM, MoreoreMod.FleriumOre_ITEM, MoreoreMod.Woodenite_ITEM, MoreoreMod.RubyOre_ITEM))
			assertSame(tab, item.settings.group);
		class_1813 disc = (class_1813) MoreoreMod.MusicDisc_ITEM;
		assertSame(MoreoreMod.laboratoryEvent, disc.sound);
		assertEquals(List.of(0, 1), List.of(disc.comparatorOutput, disc.settings.maxCount));
	}

	@Test
	void clientPutsTheBlocksOnCutoutAndCallbacksAreRegistered() {
		for (class_2248 block : List.of(MoreoreMod.FleriumBlock_BLOCK, MoreoreMod.FleriumOre_BLOCK, MoreoreMod.Woodenite_BLOCK, MoreoreMod.RubyOre_BLOCK))
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layerOf(block));
		// There is exactly one listener on each of the three events, so registering a callback
		// twice during start would fail this.
		assertEquals(List.of(1, 1, 1), List.of(HudRenderCallback.EVENT.listeners().size(), ClientTickEvents.END_CLIENT_TICK.listeners().size(),
				CommandRegistrationCallback.EVENT.listeners().size()));
	}

	@Nested
	class Rules {
		@Test
		void oresPlaceNothingOutsideTheOverworld() {
			for (String id : List.of("flerium_ore", "woodenite", "ruby_ore")) {
				class_1937 nether = world("the_nether", class_2246.field_10340);
				assertFalse(ore(id).generate(nether, null, new Random(1), AT));
				assertSame(class_2246.field_10340, nether.getBlockState(AT).method_26204());
			}
		}

		@Test
		void oresReplaceOnlyStone() {
			for (String id : List.of("flerium_ore", "woodenite", "ruby_ore")) {
				class_3124 config = (class_3124) ore(id).config;
				// The ore's target must be the very rule decoded from the rule-test registry entry
				// <id>_match.
				assertSame(config.target(), class_2378.field_16792.entries().get(MoreoreMod.id(id + "_match")).codec().decode());
				class_1937 dirt = world("overworld", class_2246.field_10566);
				class_2338 stone = new class_2338(AT.x() + 1, AT.y(), AT.z());
				dirt.setBlockState(stone, class_2246.field_10340.method_9564());
				// Generation still succeeds in a field_10566 world, but AT is left alone, and only
				// the field_10340 neighbor one step along x becomes the configured ore state.
				assertTrue(ore(id).generate(dirt, null, new Random(1), AT));
				assertSame(class_2246.field_10566, dirt.getBlockState(AT).method_26204());
				assertSame(config.state(), dirt.getBlockState(stone));
			}
		}

		@Test
		void aRegistryRefusesAnIdItHolds() {
			class_1792 other = new class_1792(new class_1792.class_1793());
			// A second register under the taken pizza id throws IllegalStateException and keeps
			// the first item; the biome registry refuses the golden forest id the same way.
			assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_2378.field_11142, MoreoreMod.id("pizza"), other));
			assertSame(MoreoreMod.Pizza_ITEM, class_2378.field_11142.entries().get(MoreoreMod.id("pizza")));
			assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_5458.field_25933, MoreoreMod.TheGoldenForest_KEY.method_29177(), biome(MoreoreMod.ThePlainsOfLove_KEY)));
		}
	}
}
