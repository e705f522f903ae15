// Stand-in for Minecraft 26.1's Relative: the parts of a teleport taken relative to the entity.
package net.minecraft.world.entity;

public enum Relative {
}
