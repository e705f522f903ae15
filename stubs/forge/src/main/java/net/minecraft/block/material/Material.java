// Stand-in for Minecraft 1.15's Material (SRG names): what a block is made of; only iron is used.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
