// Stand-in for Minecraft 1.15's GenerationStage (SRG names).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
