// Stand-in for Minecraft 1.15's IPlacementConfig (SRG names).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
