// Stand-in for Minecraft 1.15's BipedArmorLayer (SRG names): the worn armor, on an inner and an
// outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(BipedRenderer<?, ?> renderer, BipedModel inner, BipedModel outer) {
	}
}
