// Stand-in for the Fabric API's OverworldClimate.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	TEMPERATE
}
