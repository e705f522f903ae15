// Stand-in for Minecraft 1.15's MobEntity (SRG names): goals, and AI updates on each living tick.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
