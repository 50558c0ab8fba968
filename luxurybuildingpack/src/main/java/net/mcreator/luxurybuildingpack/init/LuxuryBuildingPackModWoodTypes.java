/*
 * Defines four metal block-set and wood types (iron, gold, diamond, emerald) for the mod's doors,
 * trapdoors, buttons, pressure plates, fence gates and signs, registering each when the class is
 * first loaded. Each wood type wraps its matching block set and uses metal sounds for its normal
 * and hanging signs, but fence-gate open and close sounds. The client calls
 * registerClientWoodTypes so sign textures exist for these types. The block-entity event handler
 * then lets the mod's sign blocks use the standard sign block entities.
 */
package net.mcreator.luxurybuildingpack.init;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

/**
 * Holder of static constants only, so the private constructor stops instances.
 */
public final class LuxuryBuildingPackModWoodTypes {

	private LuxuryBuildingPackModWoodTypes() {
	}

	/**
	 * Block sets must be initialised before the wood types below, which take them as arguments;
	 * all use metal and stone-button sounds with EVERYTHING pressure-plate sensitivity.
	 */
	public static final BlockSetType IRON_BLOCK_SET = BlockSetType.register(new BlockSetType("luxury_building_pack:iron", false, false, false,
			BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.METAL, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN,
			SoundEvents.IRON_TRAPDOOR_CLOSE, SoundEvents.IRON_TRAPDOOR_OPEN, SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF,
			SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON, SoundEvents.STONE_BUTTON_CLICK_OFF, SoundEvents.STONE_BUTTON_CLICK_ON));
	/**
	 * Differs from the other three sets only in its second boolean flag, which is true here.
	 */
	public static final BlockSetType GOLD_BLOCK_SET = BlockSetType.register(new BlockSetType("luxury_building_pack:gold", false, true, false,
			BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.METAL, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN,
			SoundEvents.IRON_TRAPDOOR_CLOSE, SoundEvents.IRON_TRAPDOOR_OPEN, SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF,
			SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON, SoundEvents.STONE_BUTTON_CLICK_OFF, SoundEvents.STONE_BUTTON_CLICK_ON));
	public static final BlockSetType DIAMOND_BLOCK_SET = BlockSetType.register(new BlockSetType("luxury_building_pack:diamond", false, false, false,
			BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.METAL, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN,
			SoundEvents.IRON_TRAPDOOR_CLOSE, SoundEvents.IRON_TRAPDOOR_OPEN, SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF,
			SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON, SoundEvents.STONE_BUTTON_CLICK_OFF, SoundEvents.STONE_BUTTON_CLICK_ON));
	public static final BlockSetType EMERALD_BLOCK_SET = BlockSetType.register(new BlockSetType("emerald", false, false, false,
			BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.METAL, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN,
			SoundEvents.IRON_TRAPDOOR_CLOSE, SoundEvents.IRON_TRAPDOOR_OPEN, SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF,
			SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON, SoundEvents.STONE_BUTTON_CLICK_OFF, SoundEvents.STONE_BUTTON_CLICK_ON));

	/**
	 * Arguments after the block set are the normal-sign sound, the hanging-sign sound, then
	 * fence-gate close and open sounds.
	 */
	public static final WoodType IRON = WoodType.register(new WoodType("luxury_building_pack:iron", IRON_BLOCK_SET, SoundType.METAL,
			SoundType.METAL, SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
	public static final WoodType GOLD = WoodType.register(new WoodType("luxury_building_pack:gold", GOLD_BLOCK_SET, SoundType.METAL,
			SoundType.METAL, SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
	public static final WoodType DIAMOND = WoodType.register(new WoodType("luxury_building_pack:diamond", DIAMOND_BLOCK_SET, SoundType.METAL,
			SoundType.METAL, SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));
	public static final WoodType EMERALD = WoodType.register(new WoodType("emerald", EMERALD_BLOCK_SET, SoundType.METAL, SoundType.METAL,
			SoundEvents.FENCE_GATE_CLOSE, SoundEvents.FENCE_GATE_OPEN));

	/**
	 * Client-only, because Sheets is a rendering class; reading the fields first forces the
	 * class's static registrations to run, so the wood types exist before Sheets builds their sign
	 * materials.
	 */
	public static void registerClientWoodTypes() {
		Sheets.addWoodType(IRON);
		Sheets.addWoodType(GOLD);
		Sheets.addWoodType(DIAMOND);
		Sheets.addWoodType(EMERALD);
	}

	/**
	 * Vanilla SIGN and HANGING_SIGN block entity types accept only their listed blocks, so without
	 * this each mod sign would have no block entity to store its text; the .get() calls require
	 * the mod's blocks to be registered before the event fires.
	 */
	public static void addSignBlocksToVanillaTypes(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, LuxuryBuildingPackModBlocks.IRON_SIGN.get(), LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get(), LuxuryBuildingPackModBlocks.GOLD_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get());
		// Emerald signs are added in a separate modify call on the same type, which adds to the
		// blocks already given above.
		event.modify(BlockEntityType.SIGN, LuxuryBuildingPackModBlocks.EMERALD_SIGN.get(), LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN.get());
	}
}
