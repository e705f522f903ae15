// Stand-in for Minecraft 1.15's LayerRenderer (SRG names): a part drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
