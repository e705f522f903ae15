// Stand-in for Minecraft 1.15's BlockState (SRG names, Forge's harvest level).
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
