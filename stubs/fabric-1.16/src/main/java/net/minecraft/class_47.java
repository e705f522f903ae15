// Stand-in for Minecraft 1.16's LootContext (intermediary names): its builder carries what the loot table yields.
package net.minecraft;

import java.util.List;

public final class class_47 {
	public static class class_48 {
		final List<class_1799> loot;

		public class_48(List<class_1799> loot) {
			this.loot = loot;
		}
	}
}
