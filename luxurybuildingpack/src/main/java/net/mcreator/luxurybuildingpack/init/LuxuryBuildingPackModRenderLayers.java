/*
 * Assigns the cutout render type to the mod's blocks whose textures have see-through pixels: bars,
 * chains, lanterns, grates, doors, trapdoors, torches and ladders. A single static register()
 * makes all the assignments. It reads each block through its deferred holder, so it can only run
 * once LuxuryBuildingPackModBlocks has been registered.
 */
package net.mcreator.luxurybuildingpack.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public final class LuxuryBuildingPackModRenderLayers {
	/**
	 * The private constructor keeps the class from being instantiated; it only offers the static
	 * register().
	 */
	private LuxuryBuildingPackModRenderLayers() {
	}
	/**
	 * RenderType.cutout draws each pixel either fully opaque or not at all, with no blending. That
	 * is why gaps in bars or grates show the world behind them. Any block listed here must already
	 * be registered, or its get() call fails.
	 */
	public static void register() {
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLDEN_BARS.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_BARS.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLDEN_CHAIN.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_CHAIN.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLDEN_LANTERN.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_LANTERN.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLDEN_GRATE.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_GRATE.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.IRON_GRATE.get(), RenderType.cutout());
		// Doors and trapdoors are listed here because their see-through window pixels need cutout
		// rendering.
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLDEN_DOOR.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_DOOR.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLDEN_TRAPDOOR.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_TRAPDOOR.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.IRON_TORCH.get(), RenderType.cutout());
		// Wall torches are separate blocks from standing torches, so each needs its own entry
		// here. Without it, only the floor form would render with cutout.
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.IRON_WALL_TORCH.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLD_TORCH.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLD_WALL_TORCH.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_TORCH.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_WALL_TORCH.get(), RenderType.cutout());
		// Ladders are listed because their rungs have gaps between them that should show through.
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.IRON_LADDER.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.GOLD_LADDER.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.DIAMOND_LADDER.get(), RenderType.cutout());
		// The emerald blocks follow the same pattern and need cutout for the same reasons as their
		// iron, gold and diamond counterparts above.
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_BARS.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_CHAIN.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_LANTERN.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_GRATE.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_DOOR.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_TRAPDOOR.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_TORCH.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_WALL_TORCH.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(LuxuryBuildingPackModBlocks.EMERALD_LADDER.get(), RenderType.cutout());
	}
}
