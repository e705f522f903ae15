// Stand-in for Minecraft 1.15's SurfaceBuilder (SRG names): a way to lay a biome's surface, only named here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
