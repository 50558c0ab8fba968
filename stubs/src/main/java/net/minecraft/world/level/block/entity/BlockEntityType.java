// Stand-in of Minecraft's BlockEntityType: a kind of block entity and the blocks it is valid for, which NeoForge lets mods add to.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>(Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN);
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>(Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN);
	public final Set<Block> validBlocks;

	private BlockEntityType(Block... validBlocks) {
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	public boolean isValid(BlockState state) {
		return this.validBlocks.contains(state.getBlock());
	}
}
