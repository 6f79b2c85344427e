/*
 * Client-only entry point that hands off to the block init class, so each mod block runs its own
 * client-side setup once the client starts.
 */
package net.mcreator.mcrealityovfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mcrealityovfabric.init.McrealityOvFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		McrealityOvFabricModBlocks.clientLoad();
	}

}
