// Stand-in for the Fabric API's FabricBlockSettings: block settings set by name.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Unlike Fabric's class, this does not extend the game's block settings; values sit in public
 * fields instead.
 */
public class FabricBlockSettings {
	public final class_3614 material;
	public class_2498 sounds;
	public float hardness, resistance;
	public int luminance;
	public class_2960 tool;
	public int toolLevel;
	public boolean requiresTool;
	public boolean opaque = true;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 tag, int level) {
		tool = tag;
		toolLevel = level;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}
}
