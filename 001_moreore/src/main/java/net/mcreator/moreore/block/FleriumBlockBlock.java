/*
 * Defines a block with Fabric settings of strength 1 and 10, luminance 0, pickaxe level 1 and a
 * tool requirement, whose drop method never returns an empty list.
 */
package net.mcreator.moreore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Flerium storage block, mined with a pickaxe of tier 1 or higher.
 */
public class FleriumBlockBlock extends class_2248 {

	public FleriumBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Whatever the superclass yields wins whenever it holds anything; only an empty result
		// falls back to one stack of this block, count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

}
