/*
 * Client-only Fabric entry point; when the game client initializes, it hands block renderer setup
 * to LuxuryBuildingPackModBlocksRenderers.clientLoad.
 */
package net.mcreator.luxurybuildingpack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class LuxuryBuildingPackModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LuxuryBuildingPackModBlocksRenderers.clientLoad();
	}
}
