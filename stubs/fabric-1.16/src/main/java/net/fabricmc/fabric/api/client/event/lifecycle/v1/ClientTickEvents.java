// Stand-in for the Fabric API's ClientTickEvents (the client is not stood in).
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

	public interface EndTick {
		void onEndTick(Object client);
	}
}
