/*
 * Checks how the mod's blocks and items link and how sign items place. Every block must give an
 * item, doors must be double-high items, and torch and sign items must cover both standing and
 * wall blocks. Nuggets and signs have different stack limits, and the clicked face picks which
 * sign block appears.
 */
package net.mcreator.luxurybuildingpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class LuxuryBuildingPackModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockHasItsItem() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (id.getNamespace().equals("luxury_building_pack"))
				assertNotNull(BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		}
		Item ironBrick = LuxuryBuildingPackModItems.IRON_BRICK.get();
		assertSame(ironBrick, LuxuryBuildingPackModBlocks.IRON_BRICK.get().asItem());
		assertSame(LuxuryBuildingPackModBlocks.IRON_BRICK.get(), ((BlockItem) ironBrick).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, LuxuryBuildingPackModItems.GOLDEN_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, LuxuryBuildingPackModItems.EMERALD_DOOR.get());
		Item torch = LuxuryBuildingPackModItems.DIAMOND_TORCH.get();
		assertSame(LuxuryBuildingPackModBlocks.DIAMOND_TORCH.get(), ((BlockItem) torch).getBlock());
		// The wall torch gives back the torch item, so one item serves both blocks. The gold
		// hanging sign and its wall form share an item in the same way.
		assertSame(torch, LuxuryBuildingPackModBlocks.DIAMOND_WALL_TORCH.get().asItem());
		Item sign = LuxuryBuildingPackModItems.GOLD_HANGING_SIGN.get();
		assertSame(LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get(), ((BlockItem) sign).getBlock());
		assertSame(sign, LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get().asItem());
		assertEquals(64, new ItemStack(LuxuryBuildingPackModItems.DIAMOND_NUGGET.get()).getMaxStackSize());
	}

	@Test
	void signItemsStackToSixteenAndPlaceTheirStandingOrWallBlock() {
		Level level = new Level();
		assertEquals(16, new ItemStack(LuxuryBuildingPackModItems.IRON_SIGN.get()).getMaxStackSize());
		assertEquals(16, new ItemStack(LuxuryBuildingPackModItems.EMERALD_HANGING_SIGN.get()).getMaxStackSize());
		ItemStack signs = new ItemStack(LuxuryBuildingPackModItems.EMERALD_SIGN.get(), 16);
		// Clicking a top face places the standing sign, and a side face places the wall sign.
		assertPlaces(level, signs, new BlockPos(0, 64, 0), Direction.UP, LuxuryBuildingPackModBlocks.EMERALD_SIGN.get());
		assertPlaces(level, signs, new BlockPos(2, 64, 0), Direction.NORTH, LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN.get());
		// A bottom face gives FAIL for a plain sign and uses nothing up. Two successful placements
		// from 16 leave 14.
		assertEquals(InteractionResult.FAIL, ((BlockItem) signs.getItem()).place(new BlockPlaceContext(level, signs, new BlockPos(4, 64, 0), Direction.DOWN)));
		assertEquals(14, signs.getCount());
		ItemStack hanging = new ItemStack(LuxuryBuildingPackModItems.EMERALD_HANGING_SIGN.get());
		// For the hanging sign, a bottom face places the ceiling form and a side face places the
		// wall form.
		assertPlaces(level, hanging, new BlockPos(6, 64, 0), Direction.DOWN, LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN.get());
		assertPlaces(level, hanging, new BlockPos(8, 64, 0), Direction.EAST, LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN.get());
	}

	/**
	 * Places through the stack's block item, expects SUCCESS, and checks which block now stands at
	 * the position.
	 */
	private static void assertPlaces(Level level, ItemStack stack, BlockPos pos, Direction clickedFace, Block expected) {
		assertEquals(InteractionResult.SUCCESS, ((BlockItem) stack.getItem()).place(new BlockPlaceContext(level, stack, pos, clickedFace)));
		assertSame(expected, level.getBlockState(pos).getBlock());
	}
}
