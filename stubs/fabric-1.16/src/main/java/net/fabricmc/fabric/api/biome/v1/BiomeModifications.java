// Stand-in for the Fabric API's BiomeModifications: keeps each added feature with its step and biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
	}

	private static final List<Addition> ADDITIONS = new CopyOnWriteArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
		// Only records it; Fabric's modifies matching biomes.
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	/** The features added to the biome at the step, in the order added. */
	public static List<class_5321<class_2975<?, ?>>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::feature).toList();
	}
}
