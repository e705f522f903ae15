/*
 * Holds the mod's content as static fields and runs its common startup. Each item, block, block
 * item, tool and painting field is built and passed with a moreore id to class_2378.method_10230
 * while the class initializes, and ClientInit and the block classes read these fields back. Java
 * runs static initializers top to bottom, so each block field sits above the class_1747 that wraps
 * it, and laboratory_ID sits above the sound object built from it. onInitialize then starts the
 * three ore Generation setups and the two biome inits, and only at that later point passes the
 * laboratory sound object on.
 */
package net.mcreator.moreore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.moreore.block.FleriumBlockBlock;
import net.mcreator.moreore.block.FleriumOreBlock;
import net.mcreator.moreore.block.RubyOreBlock;
import net.mcreator.moreore.block.WoodeniteBlock;
import net.mcreator.moreore.item.BlossuminiumAxeTool;
import net.mcreator.moreore.item.BlossuminiumHoeTool;
import net.mcreator.moreore.item.BlossuminiumItem;
import net.mcreator.moreore.item.BlossuminiumPickaxeTool;
import net.mcreator.moreore.item.BlossuminiumShovelTool;
import net.mcreator.moreore.item.BlossuminiumSwordTool;
import net.mcreator.moreore.item.FleriumIngotItem;
import net.mcreator.moreore.item.FleriumMultitoolTool;
import net.mcreator.moreore.item.MoreOresItemGroup;
import net.mcreator.moreore.item.MusicDiscMusicDisc;
import net.mcreator.moreore.item.PizzaItem;
import net.mcreator.moreore.item.RubyItem;
import net.mcreator.moreore.painting.RubyBFDIPainting;
import net.mcreator.moreore.painting.TrickyDripPainting;
import net.mcreator.moreore.world.biomes.TheGoldenForestBiome;
import net.mcreator.moreore.world.biomes.ThePlainsOfLoveBiome;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreoreMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The same id object is used twice: once to build laboratoryEvent and once as the key when
	 * that object is passed to method_10230 in onInitialize.
	 */
	public static final class_2960 laboratory_ID = id("laboratory");
	/**
	 * Unlike the fields below, this object is only constructed here and is not handed to
	 * class_2378.method_10230 until onInitialize runs.
	 */
	public static final class_3414 laboratoryEvent = new class_3414(laboratory_ID);
	/**
	 * Each field keeps what method_10230 returns for the new object, and every item field passes
	 * class_2378.field_11142 as the first argument.
	 */
	public static final class_1792 FleriumIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("flerium_ingot"), new FleriumIngotItem());
	public static final class_1792 Blossuminium_ITEM = class_2378.method_10230(class_2378.field_11142, id("blossuminium"), new BlossuminiumItem());
	public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby"), new RubyItem());
	public static final class_1792 MusicDisc_ITEM = class_2378.method_10230(class_2378.field_11142, id("music_disc"), new MusicDiscMusicDisc());
	public static final class_1792 Pizza_ITEM = class_2378.method_10230(class_2378.field_11142, id("pizza"), new PizzaItem());
	/**
	 * The block items below call MoreOresItemGroup.get() themselves instead of reading this field.
	 */
	public static final class_1761 MoreOres = MoreOresItemGroup.get();
	public static final class_2248 FleriumBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("flerium_block"), new FleriumBlockBlock());
	/**
	 * This item wraps FleriumBlock_BLOCK, so it has to be declared after it. The block and the
	 * item share the path flerium_block but go to different targets: field_11146 for the block and
	 * field_11142 for the item.
	 */
	public static final class_1747 FleriumBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("flerium_block"), new class_1747(FleriumBlock_BLOCK, new class_1792.class_1793().method_7892(MoreOresItemGroup.get())));
	public static final class_2248 FleriumOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("flerium_ore"), new FleriumOreBlock());
	public static final class_1747 FleriumOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("flerium_ore"), new class_1747(FleriumOre_BLOCK, new class_1792.class_1793().method_7892(MoreOresItemGroup.get())));
	public static final class_2248 Woodenite_BLOCK = class_2378.method_10230(class_2378.field_11146, id("woodenite"), new WoodeniteBlock());
	public static final class_1747 Woodenite_ITEM = class_2378.method_10230(class_2378.field_11142, id("woodenite"), new class_1747(Woodenite_BLOCK, new class_1792.class_1793().method_7892(MoreOresItemGroup.get())));
	public static final class_2248 RubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("ruby_ore"), new RubyOreBlock());
	public static final class_1747 RubyOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("ruby_ore"), new class_1747(RubyOre_BLOCK, new class_1792.class_1793().method_7892(MoreOresItemGroup.get())));
	/**
	 * The tool fields reuse each tool class's shared INSTANCE instead of constructing a new
	 * object.
	 */
	public static final class_1792 BlossuminiumSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("blossuminium_sword"), BlossuminiumSwordTool.INSTANCE);
	public static final class_1792 BlossuminiumAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blossuminium_axe"), BlossuminiumAxeTool.INSTANCE);
	public static final class_1792 BlossuminiumPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blossuminium_pickaxe"), BlossuminiumPickaxeTool.INSTANCE);
	public static final class_1792 BlossuminiumShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("blossuminium_shovel"), BlossuminiumShovelTool.INSTANCE);
	public static final class_1792 BlossuminiumHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("blossuminium_hoe"), BlossuminiumHoeTool.INSTANCE);
	public static final class_1792 FleriumMultitool_ITEM = class_2378.method_10230(class_2378.field_11142, id("flerium_multitool"), FleriumMultitoolTool.INSTANCE);
	/**
	 * Only the keys are built in this class. RubyOreBlock uses TheGoldenForest_KEY to limit its
	 * ore to the biome with that key.
	 */
	public static final class_5321<class_1959> TheGoldenForest_KEY = class_5321.method_29179(class_2378.field_25114, id("the_golden_forest"));
	public static final class_5321<class_1959> ThePlainsOfLove_KEY = class_5321.method_29179(class_2378.field_25114, id("the_plains_of_love"));
	/**
	 * The painting objects come from static painting fields on their own classes and all go to
	 * class_2378.field_11150.
	 */
	public static final class_1535 RubyBFDI = class_2378.method_10230(class_2378.field_11150, id("ruby_bfdi"), RubyBFDIPainting.painting);
	public static final class_1535 TrickyDrip = class_2378.method_10230(class_2378.field_11150, id("tricky_drip"), TrickyDripPainting.painting);
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreoreMod");
		// Calling init() loads each Generation class, and their static fields read the block
		// fields above. Those fields are already set, because MoreoreMod's static initializer
		// finishes before this instance method can run.
		FleriumOreBlock.Generation.init();
		WoodeniteBlock.Generation.init();
		RubyOreBlock.Generation.init();
		TheGoldenForestBiome.init();
		ThePlainsOfLoveBiome.init();

		// Hands the sound object built at class load to field_11156 under its id.
		class_2378.method_10230(class_2378.field_11156, laboratory_ID, laboratoryEvent);


		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});

	}

	/**
	 * Builds each id in this class by pairing the fixed namespace moreore with the given path; for
	 * example, id("ruby") pairs moreore with ruby.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("moreore", path);
	}

}
