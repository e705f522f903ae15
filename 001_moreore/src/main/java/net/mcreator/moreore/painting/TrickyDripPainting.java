/*
 * Exposes a class_1535 created with 32 and 32 in a non-final static field.
 */
package net.mcreator.moreore.painting;

import net.minecraft.class_1535;

public class TrickyDripPainting {
	public static class_1535 painting = new class_1535(32, 32);
}
