/*
 * Checks what client setup leaves behind after loading. Sign and hanging-sign materials must exist
 * for the four metal wood types. Exactly 31 of the mod's blocks must be on the cutout chunk layer,
 * while others such as the iron brick stay solid.
 */
package net.mcreator.luxurybuildingpack.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModBlocks;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.ModLoader;

class LuxuryBuildingPackModClientTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void clientSetupGivesSignMaterialsAndTheCutoutLayer() {
		for (WoodType type : new WoodType[] {LuxuryBuildingPackModWoodTypes.IRON, LuxuryBuildingPackModWoodTypes.GOLD, LuxuryBuildingPackModWoodTypes.DIAMOND,
				LuxuryBuildingPackModWoodTypes.EMERALD}) {
			// The wood type name carries a namespace. Parsing it and keeping the path gives, for
			// GOLD, the bare gold that the material paths end in. The check after the loop shows
			// the texture itself stays in the mod's namespace.
			String path = new ResourceLocation(type.name()).getPath();
			assertEquals("entity/signs/" + path, Sheets.SIGN_MATERIALS.get(type).texture().getPath());
			assertEquals("entity/signs/hanging/" + path, Sheets.HANGING_SIGN_MATERIALS.get(type).texture().getPath());
		}
		assertEquals(new ResourceLocation("luxury_building_pack", "entity/signs/gold"), Sheets.SIGN_MATERIALS.get(LuxuryBuildingPackModWoodTypes.GOLD).texture());
		// Looks up the default state of each of the mod's blocks in the chunk layer table and
		// counts those mapped to cutout.
		long cutout = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("luxury_building_pack"))
				.filter(id -> ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.get(id).defaultBlockState()) == RenderType.cutout()).count();
		assertEquals(31, cutout);
		assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(LuxuryBuildingPackModBlocks.DIAMOND_TRAPDOOR.get().defaultBlockState()));
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(LuxuryBuildingPackModBlocks.IRON_BRICK.get().defaultBlockState()));
	}
}
