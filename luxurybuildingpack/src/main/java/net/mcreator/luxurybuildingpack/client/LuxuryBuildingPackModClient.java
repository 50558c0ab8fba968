/*
 * Client-only setup: handling the client setup event, it registers client wood types, then render
 * layers.
 */
package net.mcreator.luxurybuildingpack.client;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModRenderLayers;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModWoodTypes;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class LuxuryBuildingPackModClient {
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Deferred to the main thread, as setup events may run in parallel.
		event.enqueueWork(() -> {
			LuxuryBuildingPackModWoodTypes.registerClientWoodTypes();
			LuxuryBuildingPackModRenderLayers.register();
		});
	}
}
