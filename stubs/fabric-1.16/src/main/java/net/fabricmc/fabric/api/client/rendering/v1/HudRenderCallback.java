// Stand-in for the Fabric API's HudRenderCallback (the matrix stack is not stood in).
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();

	void onHudRender(Object matrices, float tickDelta);
}
