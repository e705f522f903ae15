// Stand-in for Minecraft 26.1's PotionBrewing: the brewing recipes, built when a server starts by
// the listeners of the Fabric BUILD event.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public record PotionBrewing(List<PotionBrewing.Mix> mixes) {
	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		FabricPotionBrewingBuilder.BUILD.listeners.forEach(listener -> listener.build(builder));
		return new PotionBrewing(List.copyOf(builder.mixes));
	}

	public record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
	}

	public static class Builder {
		private final List<Mix> mixes = new ArrayList<>();

		public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
			mixes.add(new Mix(from, ingredient, to));
		}
	}
}
