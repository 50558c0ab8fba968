/*
 * Sets up client-side rendering for the pack's metal materials. It registers the iron, gold and
 * diamond wood types with the sign material sheets, then puts six torch blocks and three ladder
 * blocks on the cutout layer. All of this is queued through the setup event, so it runs on the
 * main thread rather than on the parallel setup workers, and the block suppliers are resolved only
 * at that point.
 */
package net.mcreator.luxurybuildingpack.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class LuxuryBuildingPackModClientEvents {
	public static void onClientSetup(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			Sheets.addWoodType(LuxuryBuildingPackModWoodTypes.IRON);
			Sheets.addWoodType(LuxuryBuildingPackModWoodTypes.GOLD);
			Sheets.addWoodType(LuxuryBuildingPackModWoodTypes.DIAMOND);
			// Cutout discards fully transparent texels instead of blending them, so gaps around
			// the torch and ladder shapes show through. Standing and wall torches are separate
			// blocks, so each needs its own entry.
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.IRON_TORCH.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.IRON_WALL_TORCH.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLD_TORCH.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLD_WALL_TORCH.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_TORCH.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_WALL_TORCH.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.IRON_LADDER.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLD_LADDER.get(), RenderType.cutout());
			ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_LADDER.get(), RenderType.cutout());
		});
	}

	private LuxuryBuildingPackModClientEvents() {
	}
}
