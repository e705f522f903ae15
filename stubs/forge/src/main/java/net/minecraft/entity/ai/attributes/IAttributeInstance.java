// Stand-in for Minecraft 1.15's IAttributeInstance (SRG names): a plain base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
