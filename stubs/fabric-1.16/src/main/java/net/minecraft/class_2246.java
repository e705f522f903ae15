// Stand-in for Minecraft 1.16's Blocks (intermediary names): the vanilla blocks the mod names.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public final class class_2246 {
	/** Stone. */
	public static final class_2248 field_10340 = block();
	/** Grass block. */
	public static final class_2248 field_10219 = block();
	/** Dirt. */
	public static final class_2248 field_10566 = block();
	/** Oak log. */
	public static final class_2248 field_10431 = block();
	/** Oak leaves. */
	public static final class_2248 field_10503 = block();

	private static class_2248 block() {
		return new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	}
}
