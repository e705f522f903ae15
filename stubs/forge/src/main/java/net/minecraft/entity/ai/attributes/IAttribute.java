// Stand-in for Minecraft 1.15's IAttribute (SRG names).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
