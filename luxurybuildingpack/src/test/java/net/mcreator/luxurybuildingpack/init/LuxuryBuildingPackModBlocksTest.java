/*
 * Reads the block states built at load time and compares them with what the block code sets. It
 * covers map colour, sound, hardness, blast resistance, tool gating, occlusion, redstone
 * conduction, light, collision and piston reaction. It also checks the grates' see-through
 * behaviour against a brick and the blast resistance of three brick stairs.
 */
package net.mcreator.luxurybuildingpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;

class LuxuryBuildingPackModBlocksTest {
	/**
	 * A shared level and position passed to every state query.
	 */
	private static final Level LEVEL = new Level();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksCarryThePropertiesTheirCodeGives() {
		BlockState grate = LuxuryBuildingPackModBlocks.EMERALD_GRATE.get().defaultBlockState();
		assertEquals(MapColor.EMERALD, grate.getMapColor(LEVEL, POS));
		// The emerald grate reports copper sound, unlike the metal sound the iron, golden and
		// diamond grate classes set.
		assertEquals(SoundType.COPPER, grate.getSoundType());
		assertEquals(1f, grate.getDestroySpeed(LEVEL, POS));
		assertEquals(10f, grate.getBlock().getExplosionResistance());
		assertTrue(grate.requiresCorrectToolForDrops());
		assertFalse(grate.canOcclude());
		// The grate refuses to conduct redstone while the emerald brick conducts, so the false
		// predicate belongs to the grate alone.
		assertFalse(grate.isRedstoneConductor(LEVEL, POS));
		assertTrue(LuxuryBuildingPackModBlocks.EMERALD_BRICK.get().defaultBlockState().isRedstoneConductor(LEVEL, POS));

		BlockState lantern = LuxuryBuildingPackModBlocks.GOLDEN_LANTERN.get().defaultBlockState();
		assertEquals(15, lantern.getLightEmission());
		assertEquals(SoundType.LANTERN, lantern.getSoundType());
		assertEquals(MapColor.GOLD, lantern.getMapColor(LEVEL, POS));

		BlockState button = LuxuryBuildingPackModBlocks.DIAMOND_BUTTON.get().defaultBlockState();
		// The button has no collision box, is destroyed when a piston pushes it, has hardness 0.5
		// and still needs the right tool to drop.
		assertTrue(button.getCollisionShape(LEVEL, POS).isEmpty());
		assertEquals(PushReaction.DESTROY, button.getPistonPushReaction());
		assertEquals(0.5f, button.getDestroySpeed(LEVEL, POS));
		assertEquals(MapColor.DIAMOND, button.getMapColor(LEVEL, POS));
		assertTrue(button.requiresCorrectToolForDrops());

		BlockState bars = LuxuryBuildingPackModBlocks.DIAMOND_BARS.get().defaultBlockState();
		assertEquals(MapColor.DIAMOND, bars.getMapColor(LEVEL, POS));
		assertEquals(5f, bars.getDestroySpeed(LEVEL, POS));
		assertEquals(6f, bars.getBlock().getExplosionResistance());
		assertTrue(bars.requiresCorrectToolForDrops());

		BlockState lamp = LuxuryBuildingPackModBlocks.EMERALD_LAMP.get().defaultBlockState();
		// The lamp gives no light by default and reaches full level 15 only once LIT is true.
		assertEquals(0, lamp.getLightEmission());
		assertEquals(15, lamp.setValue(RedstoneLampBlock.LIT, true).getLightEmission());
		assertEquals(SoundType.GLASS, lamp.getSoundType());
		assertEquals(MapColor.EMERALD, lamp.getMapColor(LEVEL, POS));
	}

	@Test
	void gratesAreSeeThroughAndOtherBlocksAreNot() {
		for (BlockState grate : new BlockState[] {LuxuryBuildingPackModBlocks.EMERALD_GRATE.get().defaultBlockState(),
				LuxuryBuildingPackModBlocks.IRON_GRATE.get().defaultBlockState()}) {
			// Both grates pass skylight down and have an empty visual shape, yet keep a non-empty
			// collision shape. The brick does neither.
			assertTrue(grate.propagatesSkylightDown(LEVEL, POS));
			assertTrue(grate.getVisualShape(LEVEL, POS, CollisionContext.empty()).isEmpty());
			assertFalse(grate.getCollisionShape(LEVEL, POS).isEmpty());
		}
		BlockState brick = LuxuryBuildingPackModBlocks.IRON_BRICK.get().defaultBlockState();
		assertFalse(brick.propagatesSkylightDown(LEVEL, POS));
		assertFalse(brick.getVisualShape(LEVEL, POS, CollisionContext.empty()).isEmpty());
	}

	@Test
	void brickStairsResistExplosionsThoughBuiltOnAir() {
		// Iron and diamond brick stairs resist explosions at 10, and emerald brick stairs at 6.
		assertEquals(10f, LuxuryBuildingPackModBlocks.IRON_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(10f, LuxuryBuildingPackModBlocks.DIAMOND_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(6f, LuxuryBuildingPackModBlocks.EMERALD_BRICK_STAIRS.get().getExplosionResistance());
	}
}
