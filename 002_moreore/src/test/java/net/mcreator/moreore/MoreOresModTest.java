/*
 * Starts the mod once through Knot in the client environment, then checks the registered entries
 * and their behavior in server levels. The checks cover registry order, creative tab contents, the
 * ore juice's effect over its whole duration, tool and block properties, a round trip through the
 * amethyst portal, the brewing callback, and refusal cases. The helpers place players at block
 * centers and use the dimension item on a clicked block, and each test builds its own server or
 * level.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.fabricmc.loader.impl.launch.Knot;
import net.mcreator.moreore.init.MoreOresModBlocks;
import net.mcreator.moreore.init.MoreOresModItems;
import net.mcreator.moreore.init.MoreOresModMobEffects;
import net.mcreator.moreore.init.MoreOresModPotions;
import net.mcreator.moreore.world.teleporter.AmethystDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

class MoreOresModTest {
	/**
	 * These are the six attributes the ores effect changes, in the order that pairs them with
	 * gains in the ore juice test.
	 */
	private static final List<Holder<Attribute>> ATTRIBUTES = List.of(Attributes.MAX_HEALTH, Attributes.MAX_ABSORPTION, Attributes.MOVEMENT_SPEED,
			Attributes.FALL_DAMAGE_MULTIPLIER, Attributes.OXYGEN_BONUS, Attributes.SAFE_FALL_DISTANCE);

	@BeforeAll
	static void start() throws Exception {
		assertEquals(List.of("more_ores"), Knot.launch(EnvType.CLIENT));
	}

	/**
	 * Collects the paths of the registry's more_ores entries in keySet order; the tests compare
	 * them as ordered lists, so registration order is checked too.
	 */
	private static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("more_ores")).map(Identifier::path).toList();
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}

	/**
	 * Placing the player at x + 0.5 and z + 0.5 makes blockPosition give back pos, and adding it
	 * puts it in the level's entities.
	 */
	private static Player playerIn(ServerLevel level, BlockPos pos) {
		Player player = new Player(level);
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(player);
		return player;
	}

	private static InteractionResult light(Player player, ItemStack stack, BlockPos clicked) {
		// Clicks the top face of clicked, so the item tries to put its portal in the block above.
		return MoreOresModItems.AMETHYST_DIMENSION.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void startRegistersTheModsEntries() {
		assertEquals(List.of("amethyst", "amethyst_unsmelted", "amethyst_ore", "amethyst_pickaxe", "amethyst_sword", "amethyst_axe", "amethyst_block",
				"amethyst_dimension", "amethyst_hoe"), modIds(BuiltInRegistries.ITEM));
		// amethyst_ore and amethyst_block appear both as block ids and as item ids.
		assertEquals(List.of("amethyst_ore", "amethyst_block", "amethyst_dimension_portal"), modIds(BuiltInRegistries.BLOCK));
		assertEquals(List.of("ores_effect"), modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("ore_juice"), modIds(BuiltInRegistries.POTION));
		assertEquals(List.of("amethyst_dimension_portal"), modIds(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		// The game saves an effect or potion by the registry key that only a registered holder carries.
		assertEquals("more_ores:ores_effect", MoreOresModMobEffects.ORES_EFFECT.unwrapKey().orElseThrow().identifier().toString());
		assertEquals("more_ores:ore_juice", MoreOresModPotions.ORE_JUICE.unwrapKey().orElseThrow().identifier().toString());
	}

	@Test
	void creativeTabsShowTheModsItems() {
		// amethyst_ore shows in two tabs, INGREDIENTS and NATURAL_BLOCKS, and each tab's list is
		// compared in order.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(
				CreativeModeTabs.INGREDIENTS, List.of("more_ores:amethyst", "more_ores:amethyst_unsmelted", "more_ores:amethyst_ore"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("more_ores:amethyst_ore"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("more_ores:amethyst_pickaxe", "more_ores:amethyst_dimension", "more_ores:amethyst_hoe"),
				CreativeModeTabs.COMBAT, List.of("more_ores:amethyst_sword", "more_ores:amethyst_axe"),
				CreativeModeTabs.COLORED_BLOCKS, List.of("more_ores:amethyst_block"));
		expected.forEach((key, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
			// The display items are read only after buildContents has filled them.
			tab.buildContents();
			assertEquals(items, ids(tab.getDisplayItems()), key.toString());
		});
	}

	@Test
	void oreJuiceGivesTheOresEffectUntilItEnds() throws Exception {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = playerIn(level, new BlockPos(0, 64, 0));
		Player strong = playerIn(level, new BlockPos(5, 64, 0));
		List<Double> before = ATTRIBUTES.stream().map(player::getAttributeValue).toList();
		MobEffectInstance juice = MoreOresModPotions.ORE_JUICE.value().getEffects().get(0);
		player.addEffect(new MobEffectInstance(juice));
		// The second player gets the ores effect directly at amplifier 1 for 3600 ticks, so its
		// attributes move twice as far.
		strong.addEffect(new MobEffectInstance(MoreOresModMobEffects.ORES_EFFECT, 3600, 1, false, true));
		// Each attribute gains 3 except the fall damage multiplier, which drops by 2; for example,
		// max health rises by 3 under the juice and by 6 at amplifier 1.
		double[] gains = {3, 3, 3, -2, 3, 3};
		for (int i = 0; i < gains.length; i++) {
			assertEquals(before.get(i) + gains[i], player.getAttributeValue(ATTRIBUTES.get(i)), 1e-9);
			assertEquals(before.get(i) + 2 * gains[i], strong.getAttributeValue(ATTRIBUTES.get(i)), 1e-9);
		}
		SoundEvent drink = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wandering_trader.drink_potion"));
		// Two drink sounds play, one for each added effect.
		assertEquals(List.of(drink, drink), level.sounds);
		// After 3599 ticks the juice's effect is still on, with max health still +3; the 3600th
		// tick ends it and every attribute is back at its start.
		for (int tick = 1; tick < 3600; tick++)
			player.tick();
		assertEquals(before.get(0) + 3, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
		player.tick();
		assertEquals(before, ATTRIBUTES.stream().map(player::getAttributeValue).toList());
	}

	@Test
	void itemsAndBlocksCarryTheirProperties() {
		ItemStack amethyst = new ItemStack(MoreOresModItems.AMETHYST);
		assertEquals(0, MoreOresModItems.AMETHYST.getDestroySpeed(amethyst, MoreOresModBlocks.AMETHYST_ORE.defaultBlockState()));
		assertEquals(0, MoreOresModItems.AMETHYST_UNSMELTED.getDestroySpeed(amethyst, MoreOresModBlocks.AMETHYST_BLOCK.defaultBlockState()));
		// Each tool lists the block tag it cannot harvest, its mining speed, attack damage and
		// attack speed; only the pickaxe uses the netherite tag and speed 8.
		Map<Item, List<Object>> tools = Map.of(MoreOresModItems.AMETHYST_PICKAXE, List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8f, 4f, -3f),
				MoreOresModItems.AMETHYST_AXE, List.of(BlockTags.INCORRECT_FOR_IRON_TOOL, 4f, 13f, -2.4f),
				MoreOresModItems.AMETHYST_SWORD, List.of(BlockTags.INCORRECT_FOR_IRON_TOOL, 4f, 11f, -2.4f),
				MoreOresModItems.AMETHYST_HOE, List.of(BlockTags.INCORRECT_FOR_IRON_TOOL, 4f, 3f, -3f));
		tools.forEach((tool, values) -> {
			Item.Properties properties = tool.properties;
			assertEquals(values, List.of(properties.material.incorrectBlocksForDrops(), properties.material.speed(), properties.attackDamage, properties.attackSpeed));
			assertEquals(1250, properties.durability);
		});
		Block block = MoreOresModBlocks.AMETHYST_BLOCK;
		assertSame(SoundType.EMPTY, block.properties.soundType);
		// AMETHYST_BLOCK has no sound, destroy time 6, explosion resistance 10, requires the
		// correct tool, and its item is MoreOresModItems.AMETHYST_BLOCK.
		assertEquals(List.of(6f, 10f, true), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
		assertSame(MoreOresModItems.AMETHYST_BLOCK, block.asItem());
	}

	@Test
	void portalLeadsToTheAmethystDimensionAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		ServerLevel dimension = server.getLevel(AmethystDimensionTeleporter.DIMENSION);
		BlockPos portal = new BlockPos(3, 71, -2);
		Player player = playerIn(overworld, portal);
		ItemStack igniter = new ItemStack(MoreOresModItems.AMETHYST_DIMENSION);
		// Clicking the block under portal places the portal at portal itself and costs the igniter
		// one use.
		assertEquals(InteractionResult.SUCCESS, light(player, igniter, portal.relative(Direction.DOWN)));
		assertSame(MoreOresModBlocks.AMETHYST_DIMENSION_PORTAL, overworld.getBlockState(portal).getBlock());
		assertEquals(1, igniter.getDamageValue());
		// One tick inside the portal moves the player to the same block in the amethyst dimension,
		// out of the overworld's entities, and leaves a return portal there.
		player.tick();
		assertSame(dimension, player.level());
		assertEquals(portal, player.blockPosition());
		assertEquals(List.of(player), dimension.entities);
		assertFalse(overworld.entities.contains(player));
		assertSame(MoreOresModBlocks.AMETHYST_DIMENSION_PORTAL, dimension.getBlockState(portal).getBlock());
		// It stays in the return portal until its cooldown has run out, then goes back.
		for (int tick = 1; tick < 300; tick++) {
			player.tick();
			assertSame(dimension, player.level());
		}
		// The loop ran 299 ticks, and this 300th tick after arrival is the first that takes the
		// player back to the same overworld position.
		player.tick();
		assertSame(overworld, player.level());
		assertEquals(portal, player.blockPosition());
		// The overworld portal block's state is among the states of the mod's point of interest
		// type.
		assertTrue(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(Identifier.parse("more_ores:amethyst_dimension_portal")).matchingStates()
				.contains(overworld.getBlockState(portal)));
	}

	@Test
	void brewingCallbackAddsNoRecipe() throws Exception {
		assertEquals(1, FabricPotionBrewingBuilder.BUILD.listeners.size());
		// The brewing callback is registered once, yet it adds no mixes.
		assertEquals(List.of(), new MinecraftServer().potionBrewing().mixes());
	}

	@Test
	void rules() throws Exception {
		// An id is taken once.
		assertThrows(IllegalStateException.class, () -> Registry.register(BuiltInRegistries.ITEM, Identifier.parse("more_ores:amethyst"), new Item(new Item.Properties())));
		assertSame(MoreOresModItems.AMETHYST, BuiltInRegistries.ITEM.getValue(Identifier.parse("more_ores:amethyst")));
		// The dimension item lights nothing where the place is taken, and costs no use.
		ServerLevel overworld = new MinecraftServer().overworld();
		BlockPos taken = new BlockPos(0, 65, 0);
		overworld.setBlock(taken, MoreOresModBlocks.AMETHYST_ORE.defaultBlockState(), 3);
		ItemStack igniter = new ItemStack(MoreOresModItems.AMETHYST_DIMENSION);
		// The click targets taken itself, where the ore stands, so nothing is placed and FAIL
		// returns with no use spent.
		assertEquals(InteractionResult.FAIL, light(playerIn(overworld, taken), igniter, taken.relative(Direction.DOWN)));
		assertSame(MoreOresModBlocks.AMETHYST_ORE, overworld.getBlockState(taken).getBlock());
		assertEquals(0, igniter.getDamageValue());
		// An entity on portal cooldown makes no second trip.
		Player traveller = playerIn(overworld, taken.relative(Direction.UP));
		// The cooldown is set before the call, so teleport returns at once and the traveller stays
		// in the overworld.
		traveller.setPortalCooldown();
		AmethystDimensionTeleporter.teleport(overworld, traveller, taken.relative(Direction.UP));
		assertSame(overworld, traveller.level());
	}
}
