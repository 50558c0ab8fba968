package net.mcreator.luxurybuildingpack.init;

import java.util.HashSet;

import net.mcreator.luxurybuildingpack.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTypes;

public class LuxuryBuildingPackModSigns {
    public static void registerVanillaSignBlocks() {
        {
            HashSet<Block> blocksSet =
                    new HashSet<>(((BlockEntityTypeAccessor) BlockEntityTypes.SIGN).getValidBlocks());
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_WALL_SIGN);
            ((BlockEntityTypeAccessor) BlockEntityTypes.SIGN).setValidBlocks(blocksSet);
        }
        {
            HashSet<Block> blocksSet =
                    new HashSet<>(((BlockEntityTypeAccessor) BlockEntityTypes.HANGING_SIGN).getValidBlocks());
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN);
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN);
            ((BlockEntityTypeAccessor) BlockEntityTypes.HANGING_SIGN).setValidBlocks(blocksSet);
        }
    }

    private LuxuryBuildingPackModSigns() {
    }
}
