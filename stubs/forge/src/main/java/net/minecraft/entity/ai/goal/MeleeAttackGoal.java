// Stand-in for Minecraft 1.15's MeleeAttackGoal (SRG names).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
