/*
 * Adds the mod's gold, diamond, emerald and iron sign blocks to the vanilla sign and hanging-sign
 * block entity types, so those types accept them. For each type it reads the valid-block set
 * through a mixin accessor, copies it, adds the standing and wall variants, and writes the set
 * back. The get() calls require the mod's blocks to be registered first.
 */
package net.mcreator.luxurybuildingpack.init;

import java.util.HashSet;

import net.mcreator.luxurybuildingpack.mixin.accessor.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class LuxuryBuildingPackModSigns {
    public static void registerVanillaSignBlocks() {
        {
            // The HashSet copy allows adding blocks whatever kind of set the type holds. Re-adding
            // a block already present changes nothing, so a second call leaves the set the same.
            HashSet<Block> blocksSet =
                    new HashSet<>(((BlockEntityTypeAccessor) BlockEntityType.SIGN).luxuryBuildingPack$getBlocks());
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.EMERALD_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get());
            ((BlockEntityTypeAccessor) BlockEntityType.SIGN).luxuryBuildingPack$setBlocks(blocksSet);
        }
        {
            // Same read, copy, add and write-back for the hanging-sign type, covering plain and
            // wall hanging variants.
            HashSet<Block> blocksSet =
                    new HashSet<>(((BlockEntityTypeAccessor) BlockEntityType.HANGING_SIGN).luxuryBuildingPack$getBlocks());
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get());
            blocksSet.add(LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get());
            ((BlockEntityTypeAccessor) BlockEntityType.HANGING_SIGN).luxuryBuildingPack$setBlocks(blocksSet);
        }
    }

    /**
     * Blocks instantiation; the class offers only a static method.
     */
    private LuxuryBuildingPackModSigns() {
    }
}
