/*
 * Client-only startup that gives four of the mod's blocks, all read from MoreoreMod's static
 * fields, the render layer returned by class_1921.method_23579 through Fabric's
 * BlockRenderLayerMap.
 */
package net.mcreator.moreore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// All four blocks get the same layer object, and reading the MoreoreMod fields here makes
		// sure MoreoreMod's static initializer has run first.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreoreMod.FleriumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreoreMod.FleriumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreoreMod.Woodenite_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreoreMod.RubyOre_BLOCK, class_1921.method_23579());

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});
	}

}
