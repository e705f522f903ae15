// Stand-in for Minecraft 26.1's CreativeModeTab: its contents are built when it is shown, by the
// listeners registered on its Fabric event.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	private final ResourceKey<CreativeModeTab> key;
	private final List<Item> displayItems = new ArrayList<>();

	CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public void buildContents() {
		displayItems.clear();
		CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(displayItems::add));
	}

	public List<Item> getDisplayItems() {
		return displayItems;
	}

	public interface Output {
		void accept(Item item);
	}
}
