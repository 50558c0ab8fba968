// Stand-in of Minecraft's BlockItem: an item that places its block where there is room.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return this.block;
	}

	/**
	 * Only air is replaced and the stack always shrinks; the game's BlockItem replaces replaceable
	 * blocks too and spares creative mode.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = context.getLevel().getBlockState(context.getClickedPos()).isAir() ? this.getPlacementState(context) : null;
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlockAndUpdate(context.getClickedPos(), state);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return this.block.getStateForPlacement(context);
	}

	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(this.getBlock(), item);
	}
}
