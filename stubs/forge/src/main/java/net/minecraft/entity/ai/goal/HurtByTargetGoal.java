// Stand-in for Minecraft 1.15's HurtByTargetGoal (SRG names).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature) {
	}
}
