// Stand-in of Minecraft's RedstoneLampBlock: a lamp that is lit or not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Never turns on or off here: Minecraft's lamp follows its redstone signal, while this one only
 * carries the property.
 */
public class RedstoneLampBlock extends Block {
	public static final Property<Boolean> LIT = BlockStateProperties.LIT;

	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LIT);
	}
}
