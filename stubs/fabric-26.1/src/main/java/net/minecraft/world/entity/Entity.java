// Stand-in for Minecraft 26.1's Entity: something in a level at a position; each tick its portal
// cooldown counts down, and it is inside the block at its position when that block can be walked into.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void playSound(SoundEvent sound) {
		level.sounds.add(sound);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** Keeps the entity from going through a portal again for the next 300 ticks. */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the position is checked; Minecraft tests every block the bounding box
		// touches.
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		if (!state.getBlock().properties.hasCollision)
			state.entityInside(level, pos, this, InsideBlockEffectApplier.NOOP, false);
	}

	/** Moves the entity into the given level at the given position. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.entities.remove(this);
		this.level = level;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return level.addFreshEntity(this);
	}
}
