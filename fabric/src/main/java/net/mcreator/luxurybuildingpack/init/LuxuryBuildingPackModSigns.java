/*
 * Lets the mod's signs and hanging signs use the vanilla sign block entities by adding their
 * blocks to the sets of blocks that BlockEntityType.SIGN and BlockEntityType.HANGING_SIGN accept.
 * For each type it reads the current set through a mixin accessor, copies it, adds four standing
 * and four wall blocks, and writes the larger set back. The blocks must exist before
 * registerVanillaSignBlocks() runs.
 */
package net.mcreator.luxurybuildingpack.init;

import java.util.HashSet;

import net.mcreator.luxurybuildingpack.mixin.accessor.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class LuxuryBuildingPackModSigns {
    public static void registerVanillaSignBlocks() {
        //register regular signs
        HashSet<Block> signBlocks = new HashSet<>(((BlockEntityTypeAccessor) BlockEntityType.SIGN).luxuryBuildingPack$getBlocks());
        // The copy is changed rather than the original set. Because a HashSet drops duplicates, a
        // repeat call leaves the set the same size.
        signBlocks.add(LuxuryBuildingPackModBlocks.GOLD_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.IRON_SIGN);
        signBlocks.add(LuxuryBuildingPackModBlocks.IRON_WALL_SIGN);
        ((BlockEntityTypeAccessor) BlockEntityType.SIGN).luxuryBuildingPack$setBlocks(signBlocks);

        //register hanging signs
        HashSet<Block> hangingSignBlocks = new HashSet<>(((BlockEntityTypeAccessor) BlockEntityType.HANGING_SIGN).luxuryBuildingPack$getBlocks());
        // Same steps for hanging signs, which are kept apart from the regular sign type.
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN);
        hangingSignBlocks.add(LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN);
        ((BlockEntityTypeAccessor) BlockEntityType.HANGING_SIGN).luxuryBuildingPack$setBlocks(hangingSignBlocks);
    }

    private LuxuryBuildingPackModSigns() {
    }
}
