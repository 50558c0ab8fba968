package net.mcreator.luxurybuildingpack.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

public class LuxuryBuildingPackModSignTypes {
	/**
	 * Arguments in order: name, not openable by hand, openable by wind charge, buttons ignore
	 * arrows, plate sensitivity, sound type. Then close and open sounds for doors and trapdoors,
	 * followed by off and on sounds for plates and buttons.
	 */
	public static final BlockSetType DIAMOND_SIGN_SET_TYPE = BlockSetType.register(new BlockSetType("luxury_building_pack:diamond", false, true, false,
			BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.METAL, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN,
			SoundEvents.IRON_TRAPDOOR_CLOSE, SoundEvents.IRON_TRAPDOOR_OPEN, SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF,
			SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON, SoundEvents.STONE_BUTTON_CLICK_OFF, SoundEvents.STONE_BUTTON_CLICK_ON));

	/**
	 * The second sound type is used for hanging signs; the iron door sounds serve as fence gate
	 * close and open sounds.
	 */
	public static final WoodType IRON_WOOD_TYPE = WoodType.register(new WoodType("luxury_building_pack:iron", BlockSetType.IRON, SoundType.METAL,
			SoundType.CHAIN, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN));
	public static final WoodType GOLD_WOOD_TYPE = WoodType.register(new WoodType("luxury_building_pack:gold", BlockSetType.GOLD, SoundType.METAL,
			SoundType.CHAIN, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN));
	/**
	 * Must stay below DIAMOND_SIGN_SET_TYPE, since static fields initialise top to bottom and a
	 * forward use would pass null.
	 */
	public static final WoodType DIAMOND_WOOD_TYPE = WoodType.register(new WoodType("luxury_building_pack:diamond", DIAMOND_SIGN_SET_TYPE, SoundType.METAL,
			SoundType.CHAIN, SoundEvents.IRON_DOOR_CLOSE, SoundEvents.IRON_DOOR_OPEN));

	/**
	 * Must be called during mod construction, before the event fires.
	 */
	public static void register(IEventBus modEventBus) {
		modEventBus.addListener(LuxuryBuildingPackModSignTypes::onBlockEntityValidBlocks);
	}

	// Lets the vanilla sign and hanging sign block entities accept this mod's sign blocks.
	private static void onBlockEntityValidBlocks(BlockEntityTypeAddBlocksEvent event) {
		// These block getters require the blocks to be registered before this event fires.
		event.modify(BlockEntityType.SIGN, new Block[]{LuxuryBuildingPackModBlocks.IRON_SIGN.get(), LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_SIGN.get(), LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get(), LuxuryBuildingPackModBlocks.EMERALD_SIGN.get(), LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get(), LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN.get(),
				LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN.get()});
	}
}
