/*
 * Client-only mod initializer whose startup callback is empty, so no client-side setup runs.
 */
package net.mcreator.moreore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreOresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
