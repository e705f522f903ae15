// Stand-in for Minecraft 1.16's SpawnSettings (intermediary names): no spawns in this stand-in.
package net.minecraft;

public final class class_5483 {
	public static class class_5496 {
		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
