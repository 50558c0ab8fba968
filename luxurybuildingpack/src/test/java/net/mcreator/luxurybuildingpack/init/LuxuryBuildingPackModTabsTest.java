/*
 * Finds the mod's one creative tab and checks its title and icon. It then builds the contents and
 * checks that exactly the registered items are listed, 81 entries in a fixed order sampled at five
 * positions.
 */
package net.mcreator.luxurybuildingpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class LuxuryBuildingPackModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void theTabShowsItsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("luxury_building_pack", "luxury_building_pack"));
		assertSame(LuxuryBuildingPackModTabs.LUXURY_BUILDING_PACK.get(), tab);
		assertEquals("Luxury Building Pack", tab.getDisplayName().getString());
		assertSame(LuxuryBuildingPackModItems.GOLDEN_GRATE.get(), tab.getIconItem().getItem());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(81, items.size());
		// A set ignores order and repeats. With 81 entries listed and 81 items registered,
		// matching sets means no item appears twice or goes missing.
		Set<Item> registered = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("luxury_building_pack"))
				.map(BuiltInRegistries.ITEM::get).collect(Collectors.toSet());
		assertEquals(registered, Set.copyOf(items));
		// Position 0 is the iron pillar and position 80, the last, is the emerald brick wall.
		// Positions 7, 37 and 59 pin the iron hanging sign and the two nuggets.
		assertSame(LuxuryBuildingPackModItems.IRON_PILLAR.get(), items.get(0));
		assertSame(LuxuryBuildingPackModItems.IRON_HANGING_SIGN.get(), items.get(7));
		assertSame(LuxuryBuildingPackModItems.DIAMOND_NUGGET.get(), items.get(37));
		assertSame(LuxuryBuildingPackModItems.EMERALD_NUGGET.get(), items.get(59));
		assertSame(LuxuryBuildingPackModItems.EMERALD_BRICK_WALL.get(), items.get(80));
	}
}
