/*
 * Mod entry point for id more_ore: constructing it builds MoreOreModElements, which creates and
 * initialises every tagged element, then registers on the mod event bus so registerItems turns the
 * collected suppliers into registered items.
 */
package net.mcreator.moreore;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ore")
public class MoreOreMod {
	public final MoreOreModElements elements = new MoreOreModElements();
	public MoreOreMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build the items only now, once every element has run initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
