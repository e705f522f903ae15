// Stand-in for the Fabric API's FabricPotionBrewingBuilder (Minecraft 26.1): the event whose
// listeners add brewing recipes when they are built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.alchemy.PotionBrewing;

public interface FabricPotionBrewingBuilder {
	Event<BuildCallback> BUILD = new Event<>();

	interface BuildCallback {
		void build(PotionBrewing.Builder builder);
	}
}
