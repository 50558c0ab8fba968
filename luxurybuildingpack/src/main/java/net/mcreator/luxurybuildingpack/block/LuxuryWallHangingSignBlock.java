/*
 * Defines a hanging sign held up by the blocks beside it, stored as a horizontal FACING plus
 * WATERLOGGED. Placement tries the context's directions in order and keeps the first facing for
 * which canPlace finds support from a side neighbour through canAttachTo; a parallel wall hanging
 * sign from this pack also counts as support. The same canPlace check backs survival and neighbour
 * updates, and the block is replaced by the f_50016_ default state when support is lost. Outline
 * shapes join a top plank to a hanging panel, while m_5939_ returns the plank alone.
 */
package net.mcreator.luxurybuildingpack.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.mcreator.luxurybuildingpack.item.LuxuryHangingSignItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SupportType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuxuryWallHangingSignBlock extends SignBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Top plank from y 14 to 16, long on X and 4 wide on Z. PLANK_EAST_WEST is the same plank
     * turned onto Z.
     */
    private static final VoxelShape PLANK_NORTH_SOUTH = Block.m_49796_(0.0, 14.0, 6.0, 16.0, 16.0, 10.0);
    private static final VoxelShape PLANK_EAST_WEST = Block.m_49796_(6.0, 14.0, 0.0, 10.0, 16.0, 16.0);
    /**
     * Plank joined to the panel below it (y 0 to 10) on the same axis.
     */
    private static final VoxelShape SHAPE_NORTH_SOUTH = Shapes.m_83110_((VoxelShape)PLANK_NORTH_SOUTH, (VoxelShape)Block.m_49796_(1.0, 0.0, 7.0, 15.0, 10.0, 9.0));
    private static final VoxelShape SHAPE_EAST_WEST = Shapes.m_83110_((VoxelShape)PLANK_EAST_WEST, (VoxelShape)Block.m_49796_(7.0, 0.0, 1.0, 9.0, 10.0, 15.0));
    /**
     * Has an entry for all four horizontal facings, so m_5940_ finds a shape for each FACING.
     * NORTH and SOUTH share one shape, EAST and WEST the other.
     */
    private static final Map<Direction, VoxelShape> AABBS = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, SHAPE_NORTH_SOUTH, Direction.SOUTH, SHAPE_NORTH_SOUTH, Direction.EAST, SHAPE_EAST_WEST, Direction.WEST, SHAPE_EAST_WEST));

    public LuxuryWallHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public String m_7705_() {
        // Returns the description id of the object from m_5456_, not one built from this block.
        return this.m_5456_().m_5524_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return AABBS.get(blockState.m_61143_(FACING));
    }

    @Override
    public VoxelShape m_5939_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Returns only the plank for either horizontal axis, without the panel that m_5940_
        // includes.
        return switch (blockState.m_61143_(FACING).m_122434_()) {
            case Z -> PLANK_NORTH_SOUTH;
            case X -> PLANK_EAST_WEST;
            default -> m_5940_(blockState, blockGetter, blockPos, collisionContext);
        };
    }

    public boolean m_7898_(BlockState blockState, LevelReader levelReader, BlockPos blockPos) {
        // Uses canPlace, so survival follows the same side-support rule as placement.
        return this.canPlace(blockState, levelReader, blockPos);
    }

    public boolean canPlace(BlockState blockState, LevelReader levelReader, BlockPos blockPos) {
        // Support is sought on the two sides beside the sign, not behind it; either side alone is
        // enough.
        Direction clockwise = blockState.m_61143_(FACING).m_122427_();
        Direction counterClockwise = blockState.m_61143_(FACING).m_122428_();
        // Each neighbour is tested on its face that points back toward this block: the clockwise
        // neighbour on its counterClockwise face, and the other way round.
        return this.canAttachTo(levelReader, blockState, blockPos.m_121945_(clockwise), counterClockwise) || this.canAttachTo(levelReader, blockState, blockPos.m_121945_(counterClockwise), clockwise);
    }

    public boolean canAttachTo(LevelReader levelReader, BlockState blockState, BlockPos blockPos, Direction direction) {
        BlockState supportState = levelReader.m_8055_(blockPos);
        // Another of this pack's wall hanging signs gives support only when parallel: NORTH beside
        // SOUTH share axis Z and pass, NORTH beside EAST fail. A row of such signs can therefore
        // hang from one supported end.
        if (supportState.m_60734_() instanceof LuxuryWallHangingSignBlock && supportState.m_61138_(FACING)) {
            Direction supportFacing = supportState.m_61143_(FACING);
            return supportFacing.m_122434_().test(blockState.m_61143_(FACING));
        }
        // Any other block must give full support on the given face.
        return supportState.m_60659_(levelReader, blockPos, direction, SupportType.FULL);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockState = m_49966_();
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        Level levelReader = context.m_43725_();
        BlockPos blockPos = context.m_8083_();
        for (Direction direction : context.m_6232_()) {
            // Skips directions whose axis fails m_122479_ and any on the clicked face's axis, so
            // the sign hangs crosswise to the face that was clicked.
            if (!direction.m_122434_().m_122479_() || direction.m_122434_().test(context.m_43719_())) continue;
            // The sign faces away from the direction being tried.
            Direction facing = direction.m_122424_();
            BlockState candidateState = (BlockState)blockState.m_61124_(FACING, facing);
            // Both the state's own m_60710_ check and canPlace must pass, or the next direction is
            // tried.
            if (!candidateState.m_60710_((LevelReader)levelReader, blockPos) || !this.canPlace(candidateState, (LevelReader)levelReader, blockPos)) continue;
            return (BlockState)candidateState.m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
        }
        // Gives null when no direction yields a supported facing.
        return null;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        BlockEntity blockEntity = level.m_7702_(blockPos);
        // With a block entity present, a LuxuryHangingSignItem held and a hit on a face off the
        // FACING axis, this returns PASS. Hits on the two faces along FACING go to the parent.
        if (blockEntity != null && player.m_21120_(interactionHand).m_41720_() instanceof LuxuryHangingSignItem && !this.isHittingEditableSide(blockHitResult, blockState)) {
            return InteractionResult.PASS;
        }
        return super.m_6227_(blockState, level, blockPos, player, interactionHand, blockHitResult);
    }

    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos neighborPos) {
        // Rechecks only on updates along the side-support axis, because those are the only
        // neighbours canPlace reads.
        if (direction.m_122434_() == blockState.m_61143_(FACING).m_122427_().m_122434_() && !this.canPlace(blockState, levelAccessor, blockPos)) {
            return Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        // Turns FACING by the given rotation; WATERLOGGED is unchanged.
        return (BlockState)blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        // The mirror is applied as a rotation of the whole state, worked out from the current
        // FACING.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    private boolean isHittingEditableSide(BlockHitResult blockHitResult, BlockState blockState) {
        // Example: for facing NORTH, a hit on the SOUTH face matches (both Z), while a hit on UP
        // does not.
        return blockHitResult.m_82434_().m_122434_() == blockState.m_61143_(FACING).m_122434_();
    }
}
