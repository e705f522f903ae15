// Stand-in for Minecraft 1.15's Goal (SRG names): what a mob may do; the stand-in does not run AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
