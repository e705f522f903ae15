/*
 * Dimension setup that only delegates to AmethystDimensionTeleporter.registerPointOfInterest.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.world.teleporter.AmethystDimensionTeleporter;

public class MoreOresModDimensions {
	public static void load() {
		AmethystDimensionTeleporter.registerPointOfInterest();
	}
}
