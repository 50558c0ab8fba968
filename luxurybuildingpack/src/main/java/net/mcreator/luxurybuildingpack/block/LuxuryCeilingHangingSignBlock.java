/*
 * Defines a sign that hangs beneath a block. Its state holds one of 16 rotation steps, an ATTACHED
 * flag and the inherited f_56268_ flag. Placement derives the rotation from the context angle and
 * decides ATTACHED from the block above; this pack's hanging signs above always count as attached.
 * Survival and neighbour updates both depend only on the block above, which must give center
 * support or be another of this pack's hanging signs, or else the sign becomes the f_50016_
 * default state. Outline shapes are picked by ROTATION, and rotate and mirror keep that value
 * within 16 steps.
 */
package net.mcreator.luxurybuildingpack.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.mcreator.luxurybuildingpack.item.LuxuryHangingSignItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SupportType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuxuryCeilingHangingSignBlock extends SignBlock {
    public static final IntegerProperty ROTATION = BlockStateProperties.f_61390_;
    public static final BooleanProperty ATTACHED = BlockStateProperties.f_61386_;
    /**
     * Fallback outline for the twelve ROTATION values that have no key in AABBS: a column 10 wide
     * on X and Z, spanning the full height.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
    /**
     * Keys 0 and 8 give a panel long on X (1 to 15) and thin on Z (7 to 9); keys 4 and 12 give the
     * same panel turned onto Z. Only m_5940_ reads this map.
     */
    private static final Map<Integer, VoxelShape> AABBS = Maps.newHashMap(ImmutableMap.of(0, Block.m_49796_(1.0, 0.0, 7.0, 15.0, 10.0, 9.0), 4, Block.m_49796_(7.0, 0.0, 1.0, 9.0, 10.0, 15.0), 8, Block.m_49796_(1.0, 0.0, 7.0, 15.0, 10.0, 9.0), 12, Block.m_49796_(7.0, 0.0, 1.0, 9.0, 10.0, 15.0)));

    public LuxuryCeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
        // Default state: rotation 0, not attached, f_56268_ false. These must be the same
        // properties that m_7926_ registers.
        this.m_49959_((BlockState)((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(ROTATION, 0)).m_61124_(ATTACHED, false)).m_61124_(f_56268_, false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Level levelAccessor = context.m_43725_();
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        BlockPos abovePos = context.m_8083_().m_7494_();
        BlockState aboveState = levelAccessor.m_8055_(abovePos);
        Direction direction = Direction.m_122364_(context.m_7074_());
        // The starting value comes from the above block's shape tested against its DOWN face, or
        // from the context flag; the checks below can still override it.
        boolean attached = !Block.m_49918_(aboveState.m_60812_(levelAccessor, abovePos), Direction.DOWN) || context.m_7078_(); // 判断是否附着
        // A hanging sign from this pack above forces attached to true, whatever the first check
        // gave.
        if (aboveState.m_60734_() instanceof LuxuryCeilingHangingSignBlock || aboveState.m_60734_() instanceof LuxuryWallHangingSignBlock) {
            attached = true;
        }
        // For another tagged block above that has a wall facing: if that facing lies on the same
        // axis as the direction taken from the placement angle, the sign is placed unattached.
        if (!(aboveState.m_60734_() instanceof LuxuryCeilingHangingSignBlock) && !(aboveState.m_60734_() instanceof LuxuryWallHangingSignBlock) && aboveState.m_204336_(BlockTags.f_13067_) && aboveState.m_61138_(WallSignBlock.f_58064_)) {
            Direction aboveFacing = aboveState.m_61143_(WallSignBlock.f_58064_);
            if (aboveFacing.m_122434_().test(direction)) {
                attached = false;
            }
        } else if (!(aboveState.m_60734_() instanceof LuxuryCeilingHangingSignBlock) && !(aboveState.m_60734_() instanceof LuxuryWallHangingSignBlock) && aboveState.m_204336_(BlockTags.f_13066_) && aboveState.m_61138_(ROTATION)) {
            int segment = aboveState.m_61143_(ROTATION);
            Direction snappedDirection = LuxuryCeilingHangingSignBlock.segmentToDirection(segment);
            if (snappedDirection != null && snappedDirection.m_122434_().test(direction)) {
                attached = false;
            }
        }
        // Converts the angle in degrees to the nearest of 16 steps, masked to 0..15. Angle 0 gives
        // 180*16/360 = 8, and 8.5 floors to 8; angle 90 gives 12; angle 180 gives 16, which masks
        // to 0.
        int rotation = Mth.m_14107_((double)((180.0f + context.m_7074_()) * 16.0f / 360.0f) + 0.5) & 0xF;
        // f_56268_ is true only when the fluid at the placed position is Fluids.f_76193_.
        return (BlockState)((BlockState)((BlockState)this.m_49966_().m_61124_(ATTACHED, attached)).m_61124_(ROTATION, rotation)).m_61124_(f_56268_, fluidState.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public boolean m_7898_(BlockState blockState, LevelReader levelReader, BlockPos blockPos) {
        BlockPos abovePos = blockPos.m_7494_();
        BlockState aboveState = levelReader.m_8055_(abovePos);
        // Survives with center support on the DOWN face of the block above, or under another of
        // this pack's hanging signs, so signs can be stacked in a chain.
        return aboveState.m_60659_(levelReader, abovePos, Direction.DOWN, SupportType.CENTER) ||
                aboveState.m_60734_() instanceof LuxuryCeilingHangingSignBlock || aboveState.m_60734_() instanceof LuxuryWallHangingSignBlock;
    }

    @Override
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos neighborPos) {
        // Only updates from above are checked, because survival reads nothing else; updates from
        // other directions go to the parent.
        if (direction == Direction.UP && !blockState.m_60710_(levelAccessor, blockPos)) {
            return Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Example: rotation 2 is not a key in AABBS, so the lookup gives null and SHAPE is used.
        VoxelShape voxelShape = AABBS.get(blockState.m_61143_(ROTATION));
        return voxelShape != null ? voxelShape : SHAPE;
    }

    @Override
    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        // Passing 16 turns the value within the 16-step range instead of four facings.
        return (BlockState)blockState.m_61124_(ROTATION, rotation.m_55949_(blockState.m_61143_(ROTATION), 16));
    }

    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        return (BlockState)blockState.m_61124_(ROTATION, mirror.m_54843_(blockState.m_61143_(ROTATION), 16));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // f_56268_ is inherited from SignBlock and must be registered here, because the
        // constructor and placement set it.
        builder.m_61104_(new Property[]{ROTATION, ATTACHED, f_56268_});
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        BlockEntity blockEntity = level.m_7702_(blockPos);
        // With a block entity present, a LuxuryHangingSignItem held in the hand and a hit on the
        // DOWN face, this returns PASS. Any other interaction goes to the parent.
        if (blockEntity != null && player.m_21120_(interactionHand).m_41720_() instanceof LuxuryHangingSignItem && blockHitResult.m_82434_() == Direction.DOWN) {
            return InteractionResult.PASS;
        }
        return super.m_6227_(blockState, level, blockPos, player, interactionHand, blockHitResult);
    }

    // Returns null for rotations that are not close to a cardinal direction
    private static Direction segmentToDirection(int segment) {
        // Masking with 0xF folds any int into 0..15, so 17 is treated like 1 and gives SOUTH.
        switch (segment & 0xF) {
            case 0:
            case 1:
            case 15: {
                return Direction.SOUTH;
            }
            case 3:
            case 4:
            case 5: {
                return Direction.WEST;
            }
            case 7:
            case 8:
            case 9: {
                return Direction.NORTH;
            }
            case 11:
            case 12:
            case 13: {
                return Direction.EAST;
            }
            default: {
                return null;
            }
        }
    }
}
