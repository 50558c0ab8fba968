/*
 * Mixin accessor for BlockEntityType's validBlocks set, letting other code read the blocks a block
 * entity type accepts and replace that set.
 */
package net.mcreator.luxurybuildingpack.mixin.accessor;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {

	@Accessor("validBlocks")
	Set<Block> luxuryBuildingPack$getBlocks();

	@Mutable
	@Accessor("validBlocks")
	void luxuryBuildingPack$setBlocks(Set<Block> blocks);
}
