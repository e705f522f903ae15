// Stand-in for Minecraft 1.15's BipedRenderer (SRG names): a biped model with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel> extends EntityRenderer<T> {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
