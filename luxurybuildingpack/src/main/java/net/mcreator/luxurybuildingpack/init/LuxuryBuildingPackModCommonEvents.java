/*
 * Extends the vanilla sign and hanging-sign block entity types so that the pack's iron, gold,
 * diamond and emerald sign blocks can carry the block entity that stores sign text. Each call adds
 * the listed blocks to that type's set of valid blocks.
 */
package net.mcreator.luxurybuildingpack.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

public class LuxuryBuildingPackModCommonEvents {
	public static void onBlockEntityTypeAddBlocks(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall variants are separate blocks, so both must be listed. A block left out
		// here would fail the type's validity check and get no sign block entity.
		event.modify(BlockEntityType.SIGN, new Block[]{
				LuxuryBuildingPackModBlocks.IRON_SIGN.get(),
				LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get(),
				LuxuryBuildingPackModBlocks.EMERALD_SIGN.get(),
				LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN.get()
		});
		// Hanging signs use their own block entity type, so their eight blocks go in a separate
		// call.
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{
				LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN.get()
		});
	}

	private LuxuryBuildingPackModCommonEvents() {
	}
}
