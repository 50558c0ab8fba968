/*
 * Wires the mod into the loader. The constructor runs once with the mod's event bus. It attaches
 * the block, item and creative-tab deferred registries to that bus and subscribes two listeners:
 * one adds sign blocks to wood types and one runs client setup.
 */
package net.mcreator.luxurybuildingpack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.luxurybuildingpack.client.LuxuryBuildingPackModClient;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModBlocks;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModItems;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModTabs;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModWoodTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace every registry entry lives under, and the tests filter by it.
 */
@Mod("luxury_building_pack")
public class LuxuryBuildingPackMod {
	public static final Logger LOGGER = LogManager.getLogger(LuxuryBuildingPackMod.class);

	public LuxuryBuildingPackMod(IEventBus modEventBus) {
		LuxuryBuildingPackModBlocks.REGISTRY.register(modEventBus);
		LuxuryBuildingPackModItems.REGISTRY.register(modEventBus);
		LuxuryBuildingPackModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(LuxuryBuildingPackModWoodTypes::addSignBlocksToVanillaTypes);
		modEventBus.addListener(LuxuryBuildingPackModClient::onClientSetup);
	}
}
