// Stand-in for Minecraft 1.15's BipedModel (SRG names): a two-legged model, grown by its size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float size) {
	}
}
