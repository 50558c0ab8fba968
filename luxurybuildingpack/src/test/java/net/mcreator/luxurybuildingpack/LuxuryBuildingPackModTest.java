/*
 * Loads the mod through the loader and checks that its registries filled. Sample block and item
 * ids must resolve to the same objects their holders give. The mod's namespace must own 91 blocks,
 * 81 items and one creative tab.
 */
package net.mcreator.luxurybuildingpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModBlocks;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class LuxuryBuildingPackModTest {
	@Test
	void theLoaderStartsTheModAndItsRegistriesFill() throws Exception {
		// load returns the ids of the mods it started, and only this one must appear.
		assertEquals(List.of("luxury_building_pack"), ModLoader.load());
		assertSame(LuxuryBuildingPackModBlocks.IRON_SIGN.get(), BuiltInRegistries.BLOCK.get(new ResourceLocation("luxury_building_pack", "iron_sign")));
		assertSame(LuxuryBuildingPackModItems.EMERALD_NUGGET.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("luxury_building_pack", "emerald_nugget")));
		assertEquals(91, countOf(BuiltInRegistries.BLOCK));
		assertEquals(81, countOf(BuiltInRegistries.ITEM));
		assertEquals(1, countOf(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries never change the totals.
	 */
	private static long countOf(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("luxury_building_pack")).count();
	}
}
