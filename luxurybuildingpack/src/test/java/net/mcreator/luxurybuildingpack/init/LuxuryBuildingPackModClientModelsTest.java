/*
 * Checks the baked models the client holds for the mod's signs. Each mod sign block must resolve,
 * state by state, to the very model object of its oak counterpart. An ordinary block such as the
 * iron brick keeps its own model location.
 */
package net.mcreator.luxurybuildingpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.BlockModelShaper;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.fml.ModLoader;

class LuxuryBuildingPackModClientModelsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void modSignsShowTheOakSignModelsStateForState() {
		ModelManager models = Minecraft.getInstance().getModelManager();
		Block[][] pairs = {{Blocks.OAK_SIGN, LuxuryBuildingPackModBlocks.GOLD_SIGN.get()}, {Blocks.OAK_WALL_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get()},
				{Blocks.OAK_HANGING_SIGN, LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get()},
				{Blocks.OAK_WALL_HANGING_SIGN, LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get()}};
		for (Block[] pair : pairs) {
			List<BlockState> oak = pair[0].getStateDefinition().getPossibleStates();
			List<BlockState> mod = pair[1].getStateDefinition().getPossibleStates();
			assertEquals(oak.size(), mod.size());
			// States are paired by index, so this depends on both blocks listing their states in
			// the same order. The size check above catches a mismatch in count.
			for (int index = 0; index < oak.size(); ++index)
				assertSame(models.getModel(BlockModelShaper.stateToModelLocation(oak.get(index))), models.getModel(BlockModelShaper.stateToModelLocation(mod.get(index))));
		}
		BlockState hanging = LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get().defaultBlockState().setValue(BlockStateProperties.ROTATION_16, 5)
				.setValue(BlockStateProperties.ATTACHED, true);
		// 16 rotations times attached true or false times waterlogged true or false gives 64
		// states. Rotation 5, attached, resolves to the oak hanging sign model with the same
		// property values.
		assertEquals(64, hanging.getBlock().getStateDefinition().getPossibleStates().size());
		assertEquals("minecraft:oak_hanging_sign#attached=true,rotation=5,waterlogged=false",
				models.getModel(BlockModelShaper.stateToModelLocation(hanging)).location().toString());
		BlockState brick = LuxuryBuildingPackModBlocks.IRON_BRICK.get().defaultBlockState();
		assertEquals(BlockModelShaper.stateToModelLocation(brick), models.getModel(BlockModelShaper.stateToModelLocation(brick)).location());
	}
}
