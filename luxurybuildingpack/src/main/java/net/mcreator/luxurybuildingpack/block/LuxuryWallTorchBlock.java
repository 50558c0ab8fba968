/*
 * Wall-mounted torch that bypasses loot tables: breaking it drops one stack of a caller-supplied
 * item, and picking it yields that same item.
 */
package net.mcreator.luxurybuildingpack.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.storage.loot.LootParams;

public class LuxuryWallTorchBlock extends WallTorchBlock {

	/**
	 * Called on each drop or pick request, so the item is looked up only then and not when the
	 * block is built.
	 */
	private final Supplier<? extends ItemLike> droppedItem;

	public LuxuryWallTorchBlock(SimpleParticleType particle, BlockBehaviour.Properties settings, Supplier<? extends ItemLike> droppedItem) {
		super(particle, settings);
		this.droppedItem = droppedItem;
	}

	@Override
	protected List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Always exactly one item, whatever the tool or loot context; the builder is never read.
		return List.of(new ItemStack(droppedItem.get()));
	}

	@Override
	protected ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData) {
		// Pick-block result matches the drop, and includeData is ignored.
		return new ItemStack(droppedItem.get());
	}
}
