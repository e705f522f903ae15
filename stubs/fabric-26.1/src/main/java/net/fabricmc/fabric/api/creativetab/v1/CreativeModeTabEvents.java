// Stand-in for the Fabric API's CreativeModeTabEvents (Minecraft 26.1): an event per creative tab,
// whose listeners add to the tab's contents when it is built.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> MODIFY_OUTPUT = new HashMap<>();

	private CreativeModeTabEvents() {
	}

	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return MODIFY_OUTPUT.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}
}
