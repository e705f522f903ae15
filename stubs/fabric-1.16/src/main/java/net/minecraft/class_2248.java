// Stand-in for Minecraft 1.16's Block (intermediary names): settings, a default state, its item and drops.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	public final FabricBlockSettings settings;
	private final class_2680 defaultState = new class_2680(this);
	/** Filled in by the block's class_1747 when that is made. */
	class_1792 item;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// Null when there is no class_1747; Minecraft gives the air item.
		return item;
	}

	/** Drops: what the block's loot table yields. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return builder.loot;
	}

	/** Whether light passes through the block. */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !settings.opaque;
	}
}
