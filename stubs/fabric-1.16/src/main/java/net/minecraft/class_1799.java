// Stand-in for Minecraft 1.16's ItemStack (intermediary names): an item and a count.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this(item.method_8389(), count);
	}
}
