// Stand-in for Minecraft 26.1's BuiltInRegistries: the game's registries, themselves held by id.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only what the stubs register shows up here, whereas Minecraft fills these registries with every
 * vanilla entry during bootstrap.
 */
public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Attribute> ATTRIBUTE = create("attribute");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<Potion> POTION = create("potion");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");

	static {
		// The vanilla sound that mods look up by id.
		Identifier drinkPotion = Identifier.withDefaultNamespace("entity.wandering_trader.drink_potion");
		Registry.register(SOUND_EVENT, drinkPotion, new SoundEvent(drinkPotion));
	}

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> create(String name) {
		return Registry.register(REGISTRY, Identifier.withDefaultNamespace(name), new Registry<T>());
	}
}
