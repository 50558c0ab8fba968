// Stand-in of Minecraft's Level: the block states and block entities of a world; a block entity is refused where it is not valid for the block.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		this.states.put(pos, state);
		// The block entity is replaced even when the same block only changes state; the game's
		// Level keeps it then.
		this.blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity.getType().isValid(state))
				this.blockEntities.put(pos, blockEntity);
			else
				LOGGER.warn("Block entity at {} refused: {} is not valid for its type", pos, state.getBlock());
		}
	}
}
