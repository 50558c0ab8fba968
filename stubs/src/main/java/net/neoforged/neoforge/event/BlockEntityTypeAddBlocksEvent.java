// Stand-in of NeoForge's BlockEntityTypeAddBlocksEvent: lets mods add blocks to the blocks a block entity type is valid for.
package net.neoforged.neoforge.event;

import java.util.Collections;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		Collections.addAll(blockEntityType.validBlocks, blocks);
	}
}
