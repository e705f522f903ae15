/*
 * Integration tests for the moreore mod, run against one launch that every test shares. Each test
 * reads the registries and holder fields that launch filled, checking element order, tab
 * placement, armor and tool tables, the overore tool, the boss and the biome. Helpers spawn each
 * boss fresh in its own World, so one test's damage never reaches another.
 */
package net.mcreator.moreore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreore.block.AliminumblockBlock;
import net.mcreator.moreore.entity.MoreoreBossEntity;
import net.mcreator.moreore.item.*;
import net.mcreator.moreore.itemgroup.MoreOreModByGWCJItemGroup;
import net.mcreator.moreore.world.biome.MechPieceBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class MoreoreModTest {
	/**
	 * Set once in start; the element container of the mod instance the launcher built.
	 */
	private static MoreoreModElements elements;

	@BeforeAll
	static void start() {
		// orElseThrow fails the whole class if no mod with id moreore was loaded.
		elements = ((MoreoreMod) LaunchTesting.launch().getModObjectById("moreore").orElseThrow()).elements;
	}

	@Test
	void startCreatesTheElementsInSortidOrderAndFillsEveryHolder() throws Exception {
		List<MoreoreModElements.ModElement> created = elements.getElements();
		// Item count exceeds element count because one element can register several items, as
		// CopperArmorItem holds both body and helmet.
		assertEquals(36, created.size());
		// Comparing with a copy sorted by sortid proves getElements is already in sortid order.
		assertEquals(created.stream().sorted(Comparator.comparingInt(e -> e.sortid)).toList(), created);
		assertEquals(54, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Set.of("moreore:aliminumblock"), ids(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(Set.of("moreore:mech_piece_biome"), ids(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(Set.of("moreore:moreore_boss"), ids(ForgeRegistries.ENTITIES.getKeys()));
		// Every public ObjectHolder field of every element is checked, so a new element's holders
		// are covered automatically.
		for (MoreoreModElements.ModElement element : created)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// An id can exist in several registries, so the first entry whose type fits
					// the field wins: moreore:aliminumblock names a BlockItem and a Block, and the
					// Block-typed holder picks the block.
					Object entry = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES).map(r -> (Object) r.getValue(id))
							.filter(field.getType()::isInstance).findFirst().orElseThrow();
					assertSame(entry, field.get(null), id.toString());
				}
		// The entity registry is not in the loop above, so the boss holder is checked on its own.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreore:moreore_boss")), MoreoreBossEntity.entity);
	}

	@Test
	void creativeTabShowsAluminumWithSearchAndHoldsTheModsOwnPieces() {
		ItemGroup tab = MoreOreModByGWCJItemGroup.tab;
		assertEquals("tabmore_ore_mod_by_jdoe", tab.func_78013_b());
		// The icon must be exactly one of the very item the AluminumItem holder refers to.
		assertSame(AluminumItem.block, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Cutting eight characters assumes every item id is in the moreore namespace.
			String path = id.toString().substring("moreore:".length());
			// The mod's own pieces match first, so overoretool stays in the mod tab. matches needs
			// the whole path, so coppers_armor_helmet misses the first pattern and, with
			// coppers_sword, lands in field_78037_j, while emeralds_pickaxe goes to field_78040_i.
			ItemGroup expected = path.matches("(copper|aluminum|overore)_armor_.*|overoretool|copper|aluminum|mech_part|moreore_flesh|aliminumblock") ? tab
					: path.matches(".*_(axe|pickaxe|shovel|hoe)") ? ItemGroup.field_78040_i : ItemGroup.field_78037_j;
			assertSame(expected, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), path);
		}
	}

	@Test
	void armorPiecesReportTheirSetsTables() {
		// Arguments: set, durability factor, protection per slot index, enchantability, toughness,
		// repair item (null rejects all five candidates), texture prefix.
		assertArmor("copper_armor", 25, new int[]{4, 7, 8, 4}, 9, 1.75f, null, "coppewr");
		assertArmor("aluminum_armor", 25, new int[]{2, 4, 7, 3}, 9, 1f, AliminumblockBlock.block.asItem(), "aluminumamor");
		assertArmor("aluminums_armor", 30, new int[]{4, 12, 10, 4}, 18, 0, AluminumItem.block, "aluminums");
		assertArmor("coppers_armor", 45, new int[]{6, 18, 15, 6}, 27, 0, CopperItem.block, "coppers");
		assertArmor("emerald_armor_armor", 45, new int[]{6, 18, 15, 6}, 27, 0, Items.field_151166_bC, "emeraldarmor");
		assertArmor("mech_armor", 30, new int[]{4, 12, 10, 4}, 18, 0, MechPartItem.block, "mech");
		assertArmor("overore_armor", 25, new int[]{7, 7, 7, 7}, 9, 5, null, "overore");
		ArmorItem body = (ArmorItem) CopperArmorItem.body;
		// Consistent with the copper_armor row: chest index 2 gives 16 * 25 = 400 and protection
		// 8, helmet index 3 gives 11 * 25 = 275 and 4.
		assertEquals(List.of(400, 8), List.of(body.func_77612_l(), body.getDamageReduceAmount()));
		assertEquals(List.of(275, 4), List.of(CopperArmorItem.helmet.func_77612_l(), ((ArmorItem) CopperArmorItem.helmet).getDamageReduceAmount()));
	}

	private static void assertArmor(String set, int factor, int[] protection, int enchantability, float toughness, Item repair, String texture) {
		// Durability bases indexed by func_188454_b; durability is base times factor, e.g. a
		// chestplate at factor 45 gets 16 * 45 = 720.
		int[] base = {13, 15, 16, 11};
		Map<String, EquipmentSlotType> pieces = Map.of("boots", EquipmentSlotType.FEET, "leggings", EquipmentSlotType.LEGS, "chestplate",
				EquipmentSlotType.CHEST, "helmet", EquipmentSlotType.HEAD);
		pieces.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) item(set + "_" + piece);
			int i = slot.func_188454_b();
			assertSame(slot, armor.getEquipmentSlot());
			assertEquals(List.of(base[i] * factor, protection[i], enchantability, toughness),
					List.of(armor.func_77612_l(), armor.getDamageReduceAmount(), armor.func_77619_b(), armor.getToughness()), set + piece);
			// The repair ingredient must accept only the set's repair item among the five
			// candidates.
			for (Item other : List.of(CopperItem.block, AluminumItem.block, MechPartItem.block, Items.field_151166_bC, AliminumblockBlock.block.asItem()))
				assertEquals(other == repair, armor.getArmorMaterial().func_200898_c().test(new ItemStack(other, 1)), set + piece);
			// Checked for every worn slot, not just the piece's own: LEGS gives layer 2, others
			// layer 1, e.g. mech_layer_2.png.
			pieces.values().forEach(worn -> assertEquals("moreore:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1)
					+ ".png", armor.getArmorTexture(new ItemStack(armor, 1), null, worn, null)));
		});
	}

	@Test
	void toolSetsCarryTheirTiersAndRepairMaterial() {
		// Tier values in getter call order; the first is also durability, and coppers and mech
		// differ only in repair item.
		assertTools("coppers", List.of(1164, 12f, 4f, 6, 42), CopperItem.block);
		assertTools("aluminums", List.of(660, 9f, 2f, 4, 28), AluminumItem.block);
		assertTools("emeralds", List.of(250, 6f, 0f, 2, 14), Items.field_151166_bC);
		assertTools("mech", List.of(1164, 12f, 4f, 6, 42), MechPartItem.block);
	}

	private static void assertTools(String set, List<Number> tierValues, Item repair) {
		Map<String, Class<?>> tools = Map.of("axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "sword", SwordItem.class,
				"hoe", HoeItem.class);
		// Each of the five kinds, hoe included, must exist as set_kind and be an instance of the
		// matching vanilla class.
		tools.forEach((kind, type) -> {
			Item tool = item(set + "_" + kind);
			assertInstanceOf(type, tool);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(tierValues, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertEquals(tierValues.get(0), tool.func_77612_l());
			assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)), set + kind);
			// No tool set accepts the overore tool as repair material.
			assertFalse(tier.func_200924_f().test(new ItemStack(OveroretoolItem.block, 1)), set + kind);
		});
	}

	@Test
	void overoreToolHitsHarderHarvestsUpToLevelFiveAndWearsPerUse() {
		Item tool = OveroretoolItem.block;
		// Exactly two main-hand modifiers, 8.0 and -2.0; toMap would throw if one attribute had
		// two.
		assertEquals(Map.of(SharedMonsterAttributes.field_111264_e.func_111108_a(), 8.0, SharedMonsterAttributes.field_188790_f.func_111108_a(), -2.0),
				tool.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().amount)));
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Throwaway blocks at harvest levels 5 and 6 bound the tool: 5 passes, 6 fails.
		assertTrue(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(5)).func_176223_P()));
		assertFalse(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(6)).func_176223_P()));
		assertEquals(7f, tool.func_150893_a(null, Blocks.field_150348_b.func_176223_P()));
		assertEquals(List.of(10, 100000), List.of(tool.func_77619_b(), tool.func_77612_l()));
		World world = new World();
		LivingEntity holder = spawnBoss(world), target = spawnBoss(world);
		ItemStack stack = new ItemStack(tool, 1);
		// Hitting an entity and mining a block each cost one durability point, so damage goes 0,
		// 1, 2.
		assertTrue(tool.func_77644_a(stack, target, holder));
		assertEquals(1, stack.getDamage());
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), holder));
		assertEquals(2, stack.getDamage());
	}

	@Test
	void bossSpawnsWithItsStatsTakesDamageShowsItsBarAndDropsFlesh() {
		World world = new World();
		MoreoreBossEntity.CustomEntity boss = spawnBoss(world);
		EntityType<?> type = boss.getType();
		assertEquals(List.of(EntityClassification.MONSTER, 0.6f, 1.8f), List.of(type.classification, type.width, type.height));
		// All four attributes with their values; a missing or extra one fails map equality.
		assertEquals(Map.of(SharedMonsterAttributes.field_111267_a, 1000.0, SharedMonsterAttributes.field_111263_d, 6.0, SharedMonsterAttributes.field_188791_g,
				6.0, SharedMonsterAttributes.field_111264_e, 6.0), boss.func_110140_aT().entrySet().stream()
						.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().func_111126_e())));
		assertEquals(1000f, boss.func_110143_aJ());
		// Goal class to priority; targeting goals live in a separate selector, hurt-by-target at
		// 3.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), classes(boss.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), classes(boss.field_70715_bh));
		ServerPlayerEntity player = new ServerPlayerEntity();
		// A player must start tracking the boss before it holds a boss bar.
		boss.func_184178_b(player);
		// 250 from 1000 leaves 750; after the tick call the bar shows 750 / 1000 = 0.75 and four
		// particles of one type appear.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 250));
		assertEquals(750f, boss.func_110143_aJ());
		boss.func_70636_d();
		assertEquals(0.75f, player.bossBars.get(0).getPercent());
		assertEquals(List.of(ParticleTypes.field_197627_t, ParticleTypes.field_197627_t, ParticleTypes.field_197627_t, ParticleTypes.field_197627_t),
				world.particles);
		// The remaining 750 takes health to exactly 0, leaving one drop of a single moreore flesh.
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 750));
		assertEquals(0f, boss.func_110143_aJ());
		assertEquals(1, world.drops.size());
		assertSame(MoreoreFleshItem.block, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	@Test
	void biomeIsRegisteredWithItsSettingsAndAddedAtCommonSetup() {
		Biome biome = MechPieceBiomeBiome.biome;
		Biome.Builder settings = biome.settings;
		assertEquals(List.of(0.5f, 0.1f, 0.2f, 0.5f), List.of(settings.temperature, settings.depth, settings.scale, settings.downfall));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.ICY, -10079233, 329011),
				List.of(settings.precipitation, settings.category, settings.waterColor, settings.waterFogColor));
		assertEquals(List.of(Blocks.field_150435_aG.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()),
				List.of(settings.surface.top, settings.surface.under, settings.surface.underwater));
		// Four vegetal features in this order; indexes 1 to 3 are read for their configs below.
		List<ConfiguredFeature> features = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_203234_at, Feature.field_202301_A),
				features.stream().map(f -> f.feature).toList());
		SeaGrassConfig seaGrass = (SeaGrassConfig) features.get(2).config;
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) features.get(3).placement.config;
		// Sea grass config 20 and 0.3; the fourth feature's placement adds 3 with a 0.1 chance of
		// 1 extra.
		assertEquals(List.of(20, 0.3, 3, 0.1f, 1), List.of(seaGrass.count, seaGrass.probability, extra.count, extra.extraChance, extra.extraCount));
		assertEquals(List.of(4, Placement.field_215018_d), List.of(((FrequencyConfig) features.get(1).placement.config).count, features.get(1).placement.placement));
		Biome.SpawnListEntry spawn = biome.spawns.get(EntityClassification.CREATURE).get(0);
		assertEquals(List.of(EntityType.field_200725_aD, 20, 4, 4), List.of(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
		assertEquals(List.of(-39373, -26113), List.of(biome.func_225528_a_(3, 7), biome.func_225529_c_()));
		// The biome is the only spawn biome and the first ICY entry, weight 20.
		assertEquals(List.of(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry icy = BiomeManager.biomes.get(BiomeManager.BiomeType.ICY).get(0);
		assertEquals(List.of(biome, 20), List.of(icy.biome, icy.weight));
	}

	@Test
	void bossRefusesProjectilesAndFourSourcesButNotOtherDamage() {
		World world = new World();
		MoreoreBossEntity.CustomEntity boss = spawnBoss(world);
		// Four fixed sources and sources whose direct entity is an arrow or thrown potion are
		// refused even at 5000 damage.
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				from(new ArrowEntity(world)), from(new PotionEntity(world))))
			assertFalse(boss.func_70097_a(refused, 5000), refused.type);
		assertEquals(1000f, boss.func_110143_aJ());
		// A source from another boss is accepted: 1 damage takes 1000 to 999.
		assertTrue(boss.func_70097_a(from(spawnBoss(world)), 1));
		assertEquals(999f, boss.func_110143_aJ());
	}

	@Test
	void playerThatStopsTrackingTheBossLosesItsBar() {
		MoreoreBossEntity.CustomEntity boss = spawnBoss(new World());
		ServerPlayerEntity near = new ServerPlayerEntity(), away = new ServerPlayerEntity();
		// Only the player that stopped tracking loses its bar; the other bar is named after the
		// entity id.
		boss.func_184178_b(near);
		boss.func_184178_b(away);
		boss.func_184203_c(away);
		assertEquals(List.of(), away.bossBars);
		BossInfo bar = near.bossBars.get(0);
		assertEquals(List.of("moreore:moreore_boss", BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS), List.of(bar.name, bar.color, bar.overlay));
	}

	@Test
	void clientSpawnsTheBossFromItsPacketAndRendersItWithTheZombieTexture() {
		World client = new World();
		// The server boss's spawn packet goes through the type's client spawn hook, which must
		// build the boss in the given client world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) spawnBoss(new World()).func_213297_N();
		MoreoreBossEntity.CustomEntity boss = (MoreoreBossEntity.CustomEntity) packet.type.customClientSpawn(packet, client);
		assertSame(client, boss.field_70170_p);
		EntityRendererManager manager = new EntityRendererManager();
		// Loading the registry into a fresh manager lets getRenderer find the boss's renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		@SuppressWarnings("unchecked")
		BipedRenderer<MoreoreBossEntity.CustomEntity, ?> renderer = (BipedRenderer<MoreoreBossEntity.CustomEntity, ?>) manager.getRenderer(boss);
		assertEquals(new ResourceLocation("moreore:textures/zombietexture.png"), renderer.func_110775_a(boss));
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
	}

	private static MoreoreBossEntity.CustomEntity spawnBoss(World world) {
		// A new boss through the registered type on each call, so tests never share health.
		return (MoreoreBossEntity.CustomEntity) MoreoreBossEntity.entity.create(world);
	}

	private static DamageSource from(net.minecraft.entity.Entity direct) {
		// A mob source whose func_76364_f reports the given entity, to test how the boss treats
		// what hit it.
		return new DamageSource("mob") {
			@Override
			public net.minecraft.entity.Entity func_76364_f() {
				return direct;
			}
		};
	}

	private static Map<Class<?>, Integer> classes(GoalSelector selector) {
		// Goal class to priority; two goals of one class make toMap throw.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreore:" + path));
	}

	private static Set<String> ids(Set<ResourceLocation> keys) {
		return keys.stream().map(String::valueOf).collect(Collectors.toSet());
	}
}
