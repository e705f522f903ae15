// Stand-in for Minecraft 1.15's EntityClassification (SRG names).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
