/*
 * Checks that the mod's metal block set types and wood types are registered and used by its doors,
 * trapdoors, buttons and signs, and that each placed mod sign gets the right block entity.
 * ModLoader.load() runs once before both tests. The first test reads the registered names from
 * BlockSetType.values() and WoodType.values() and compares block types by identity. The second
 * test places sixteen sign blocks in a new level and checks the block entity found at each
 * position.
 */
package net.mcreator.luxurybuildingpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.ModLoader;

class LuxuryBuildingPackModWoodTypesTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void theMetalTypesAreRegisteredAndUsedByDoorsTrapdoorsButtonsAndSigns() {
		// The names are collected into sets so that each lookup in the loop below is a simple
		// membership test.
		Set<String> blockSets = BlockSetType.values().map(BlockSetType::name).collect(Collectors.toSet());
		Set<String> woodTypes = WoodType.values().map(WoodType::name).collect(Collectors.toSet());
		// Each name must be registered both as a block set and as a wood type. The assertion
		// message is the name, so a failure shows which one is missing.
		for (String name : new String[] {"luxury_building_pack:iron", "luxury_building_pack:gold", "luxury_building_pack:diamond", "emerald"}) {
			assertTrue(blockSets.contains(name), name);
			assertTrue(woodTypes.contains(name), name);
		}
		// assertSame checks identity, so each block must hold the very instance kept in
		// LuxuryBuildingPackModWoodTypes, not an equal copy.
		assertSame(LuxuryBuildingPackModWoodTypes.GOLD_BLOCK_SET, ((DoorBlock) LuxuryBuildingPackModBlocks.GOLDEN_DOOR.get()).type());
		assertSame(LuxuryBuildingPackModWoodTypes.DIAMOND_BLOCK_SET, ((TrapDoorBlock) LuxuryBuildingPackModBlocks.DIAMOND_TRAPDOOR.get()).type());
		assertSame(LuxuryBuildingPackModWoodTypes.EMERALD_BLOCK_SET, ((DoorBlock) LuxuryBuildingPackModBlocks.EMERALD_DOOR.get()).type());
		assertSame(LuxuryBuildingPackModWoodTypes.EMERALD_BLOCK_SET, ((ButtonBlock) LuxuryBuildingPackModBlocks.EMERALD_BUTTON.get()).type());
		// The standing, wall and hanging sign kinds are each checked for their own wood type.
		assertSame(LuxuryBuildingPackModWoodTypes.IRON, ((SignBlock) LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get()).type());
		assertSame(LuxuryBuildingPackModWoodTypes.GOLD, ((SignBlock) LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get()).type());
		assertSame(LuxuryBuildingPackModWoodTypes.EMERALD, ((SignBlock) LuxuryBuildingPackModBlocks.EMERALD_SIGN.get()).type());
		assertEquals(SoundType.METAL, LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get().defaultBlockState().getSoundType());
	}

	@Test
	void placedModSignsGetTheGamesSignOrHangingSignBlockEntity() {
		// The level is created inside this test, so these placements cannot meet blocks placed by
		// any other test.
		Level level = new Level();
		Block[] signs = {LuxuryBuildingPackModBlocks.IRON_SIGN.get(), LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get(), LuxuryBuildingPackModBlocks.GOLD_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get(),
				LuxuryBuildingPackModBlocks.EMERALD_SIGN.get(), LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN.get(), LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN.get()};
		for (int index = 0; index < signs.length; ++index) {
			// Each sign gets its own x (0 to 15) at y 64, so no placement overwrites an earlier
			// one.
			BlockPos pos = new BlockPos(index, 64, 0);
			level.setBlockAndUpdate(pos, signs[index].defaultBlockState());
			// Ceiling and wall hanging signs both count as hanging. For example,
			// IRON_WALL_HANGING_SIGN at index 9 is expected to get HANGING_SIGN.
			boolean hanging = signs[index] instanceof CeilingHangingSignBlock || signs[index] instanceof WallHangingSignBlock;
			// A block entity that is not a sign fails here on the cast. If there is no block
			// entity at all, the test fails at sign.getType().
			SignBlockEntity sign = (SignBlockEntity) level.getBlockEntity(pos);
			assertSame(hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN, sign.getType(), signs[index].toString());
			// The opposite entity type must reject the state, so no sign block is valid for both
			// types.
			assertFalse((hanging ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN).isValid(signs[index].defaultBlockState()));
		}
	}
}
