package net.mcreator.moreore.item;

import net.mcreator.moreore.init.MoreOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmethystDimensionItem extends Item {
	public AmethystDimensionItem(Item.Properties properties) {
		// 64 uses, so one item lights 64 portals before it breaks.
		super(properties.durability(64));
	}

	/**
	 * Lights a portal on the clicked face of the block when that place is empty; each portal costs
	 * one use.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes into the neighbour on the clicked face. Clicking the top of (0, 70, 0)
		// targets (0, 71, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, MoreOresModBlocks.AMETHYST_DIMENSION_PORTAL.defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
