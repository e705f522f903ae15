// Stand-in for Minecraft 1.15's BossInfo (SRG names): a boss bar's name, look and fill.
package net.minecraft.world;

public class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
