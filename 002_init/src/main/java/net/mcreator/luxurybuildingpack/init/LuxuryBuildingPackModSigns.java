package net.mcreator.luxurybuildingpack.init;

import java.util.HashSet;

import net.mcreator.luxurybuildingpack.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTypes;

public class LuxuryBuildingPackModSigns {
    public static void registerVanillaSignBlocks() {
        //register regular signs
        HashSet<Block> signBlocks = new HashSet<>(((BlockEntityTypeAccessor) BlockEntityTypes.SIGN).getValidBlocks());
        signBlocks.add(LuxuryBuildingPackModBlocks.GOLD_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.IRON_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.IRON_WALL_SIGN);
        ((BlockEntityTypeAccessor) BlockEntityTypes.SIGN).setValidBlocks(signBlocks);

        //register hanging signs
        HashSet<Block> hangingSignBlocks = new HashSet<>(((BlockEntityTypeAccessor) BlockEntityTypes.HANGING_SIGN).getValidBlocks());
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN);
        ((BlockEntityTypeAccessor) BlockEntityTypes.HANGING_SIGN).setValidBlocks(hangingSignBlocks);
    }

    private LuxuryBuildingPackModSigns() {
    }
}
