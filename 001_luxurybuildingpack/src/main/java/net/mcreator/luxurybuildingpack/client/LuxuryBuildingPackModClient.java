package net.mcreator.luxurybuildingpack.client;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class LuxuryBuildingPackModClient {
	public static void onClientSetup(FMLClientSetupEvent event) {
	}
}
