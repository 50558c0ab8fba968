// Stand-in of Minecraft's BlockPlaceContext: the item in hand, the place a block goes and the face of the block clicked to put it there.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction clickedFace;

	public BlockPlaceContext(Level level, ItemStack itemStack, BlockPos pos, Direction clickedFace) {
		this.level = level;
		this.itemStack = itemStack;
		this.pos = pos;
		this.clickedFace = clickedFace;
	}

	public Level getLevel() {
		return this.level;
	}

	public ItemStack getItemInHand() {
		return this.itemStack;
	}

	public BlockPos getClickedPos() {
		return this.pos;
	}

	public Direction getClickedFace() {
		return this.clickedFace;
	}
}
