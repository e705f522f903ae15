// Stand-in for Minecraft 1.16's BlockState (intermediary names).
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
