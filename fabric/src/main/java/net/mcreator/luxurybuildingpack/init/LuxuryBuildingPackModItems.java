/*
 * Creates the mod's items and registers each one in the game's built-in item registry under the
 * luxury_building_pack namespace, keeping a handle to it in a public static field. load() assigns
 * every field by calling one of six private helpers, chosen by how the item is placed: a plain
 * item, an ordinary block item, a two-block-tall item, a sign or hanging sign with standing and
 * wall blocks, or a standing-and-wall item. Each helper builds one Identifier from the name, gives
 * the same id to the item's properties as its ResourceKey, and registers the item under that id.
 * The block-backed helpers read fields of LuxuryBuildingPackModBlocks at the moment load() runs,
 * so those blocks must be created first.
 */
package net.mcreator.luxurybuildingpack.init;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;

public class LuxuryBuildingPackModItems {
	/**
	 * Every field stays null until load() runs and assigns it, so code that reads these items
	 * earlier sees null. Registry.register returns the value it was given, so each field holds the
	 * very Item object stored in the registry and can be compared by identity with items looked up
	 * there.
	 */
	public static Item DIAMOND_NUGGET;
	public static Item EMERALD_NUGGET;
	public static Item GOLDEN_BARS;
	public static Item DIAMOND_BARS;
	public static Item EMERALD_BARS;
	public static Item GOLDEN_CHAIN;
	public static Item DIAMOND_CHAIN;
	public static Item EMERALD_CHAIN;
	public static Item GOLDEN_GRATE;
	public static Item DIAMOND_GRATE;
	public static Item EMERALD_GRATE;
	public static Item IRON_GRATE;
	public static Item GOLD_PILLAR;
	public static Item DIAMOND_PILLAR;
	public static Item EMERALD_PILLAR;
	public static Item IRON_PILLAR;
	public static Item GOLD_SLAB;
	public static Item DIAMOND_SLAB;
	public static Item EMERALD_SLAB;
	public static Item IRON_SLAB;
	public static Item GOLD_STAIRS;
	public static Item DIAMOND_STAIRS;
	public static Item EMERALD_STAIRS;
	public static Item IRON_STAIRS;
	public static Item GOLD_WALL;
	public static Item DIAMOND_WALL;
	public static Item EMERALD_WALL;
	public static Item IRON_WALL;
	public static Item GOLD_BUTTON;
	public static Item DIAMOND_BUTTON;
	public static Item EMERALD_BUTTON;
	public static Item IRON_BUTTON;
	public static Item GOLD_SIGN;
	public static Item GOLD_HANGING_SIGN;
	public static Item DIAMOND_SIGN;
	public static Item DIAMOND_HANGING_SIGN;
	public static Item EMERALD_SIGN;
	public static Item EMERALD_HANGING_SIGN;
	public static Item IRON_SIGN;
	public static Item IRON_HANGING_SIGN;
	public static Item GOLDEN_LANTERN;
	public static Item DIAMOND_LANTERN;
	public static Item EMERALD_LANTERN;
	public static Item GOLDEN_DOOR;
	public static Item DIAMOND_DOOR;
	public static Item EMERALD_DOOR;
	public static Item GOLDEN_TRAPDOOR;
	public static Item DIAMOND_TRAPDOOR;
	public static Item EMERALD_TRAPDOOR;
	public static Item GOLDEN_BRICK;
	public static Item DIAMOND_BRICK;
	public static Item EMERALD_BRICK;
	public static Item GOLD_BRICK_SLAB;
	public static Item DIAMOND_BRICK_SLAB;
	public static Item EMERALD_BRICK_SLAB;
	public static Item IRON_BRICK_SLAB;
	public static Item GOLDEN_BRICK_STAIRS;
	public static Item DIAMOND_BRICK_STAIRS;
	public static Item EMERALD_BRICK_STAIRS;
	public static Item IRON_BRICK_STAIRS;
	public static Item GOLDEN_BRICK_WALL;
	public static Item DIAMOND_BRICK_WALL;
	public static Item EMERALD_BRICK_WALL;
	public static Item IRON_BRICK_WALL;
	public static Item IRON_BRICK;
	public static Item CHISELED_GOLD_BRICKS;
	public static Item CHISELED_DIAMOND_BRICKS;
	public static Item CHISELED_EMERALD_BRICKS;
	public static Item CHISELED_IRON_BRICKS;
	public static Item GOLD_TORCH;
	public static Item DIAMOND_TORCH;
	public static Item EMERALD_TORCH;
	public static Item IRON_TORCH;
	public static Item GOLD_LADDER;
	public static Item DIAMOND_LADDER;
	public static Item EMERALD_LADDER;
	public static Item IRON_LADDER;
	public static Item GOLD_LAMP;
	public static Item DIAMOND_LAMP;
	public static Item EMERALD_LAMP;
	public static Item IRON_LAMP;

	/**
	 * Each line registers one item, in the order written, and stores the returned item in its
	 * field. Every call registers, so running load() a second time would try to register the same
	 * ids again. The name string becomes the path of the id, so it must use only characters an
	 * Identifier path allows and differ from every other name here.
	 */
	public static void load() {
		// The two nuggets are the only entries with no block behind them; item("diamond_nugget"),
		// for example, registers a plain Item under luxury_building_pack:diamond_nugget.
		DIAMOND_NUGGET = item("diamond_nugget");
		EMERALD_NUGGET = item("emerald_nugget");
		// Most entries go through block(), which gives the item the ordinary single-block
		// placement of BlockItem. The item field, the block field and the path string share one
		// name, e.g. GOLDEN_BARS, LuxuryBuildingPackModBlocks.GOLDEN_BARS and golden_bars.
		GOLDEN_BARS = block(LuxuryBuildingPackModBlocks.GOLDEN_BARS, "golden_bars");
		DIAMOND_BARS = block(LuxuryBuildingPackModBlocks.DIAMOND_BARS, "diamond_bars");
		EMERALD_BARS = block(LuxuryBuildingPackModBlocks.EMERALD_BARS, "emerald_bars");
		GOLDEN_CHAIN = block(LuxuryBuildingPackModBlocks.GOLDEN_CHAIN, "golden_chain");
		DIAMOND_CHAIN = block(LuxuryBuildingPackModBlocks.DIAMOND_CHAIN, "diamond_chain");
		EMERALD_CHAIN = block(LuxuryBuildingPackModBlocks.EMERALD_CHAIN, "emerald_chain");
		GOLDEN_GRATE = block(LuxuryBuildingPackModBlocks.GOLDEN_GRATE, "golden_grate");
		DIAMOND_GRATE = block(LuxuryBuildingPackModBlocks.DIAMOND_GRATE, "diamond_grate");
		EMERALD_GRATE = block(LuxuryBuildingPackModBlocks.EMERALD_GRATE, "emerald_grate");
		IRON_GRATE = block(LuxuryBuildingPackModBlocks.IRON_GRATE, "iron_grate");
		GOLD_PILLAR = block(LuxuryBuildingPackModBlocks.GOLD_PILLAR, "gold_pillar");
		DIAMOND_PILLAR = block(LuxuryBuildingPackModBlocks.DIAMOND_PILLAR, "diamond_pillar");
		EMERALD_PILLAR = block(LuxuryBuildingPackModBlocks.EMERALD_PILLAR, "emerald_pillar");
		IRON_PILLAR = block(LuxuryBuildingPackModBlocks.IRON_PILLAR, "iron_pillar");
		GOLD_SLAB = block(LuxuryBuildingPackModBlocks.GOLD_SLAB, "gold_slab");
		DIAMOND_SLAB = block(LuxuryBuildingPackModBlocks.DIAMOND_SLAB, "diamond_slab");
		EMERALD_SLAB = block(LuxuryBuildingPackModBlocks.EMERALD_SLAB, "emerald_slab");
		IRON_SLAB = block(LuxuryBuildingPackModBlocks.IRON_SLAB, "iron_slab");
		GOLD_STAIRS = block(LuxuryBuildingPackModBlocks.GOLD_STAIRS, "gold_stairs");
		DIAMOND_STAIRS = block(LuxuryBuildingPackModBlocks.DIAMOND_STAIRS, "diamond_stairs");
		EMERALD_STAIRS = block(LuxuryBuildingPackModBlocks.EMERALD_STAIRS, "emerald_stairs");
		IRON_STAIRS = block(LuxuryBuildingPackModBlocks.IRON_STAIRS, "iron_stairs");
		GOLD_WALL = block(LuxuryBuildingPackModBlocks.GOLD_WALL, "gold_wall");
		DIAMOND_WALL = block(LuxuryBuildingPackModBlocks.DIAMOND_WALL, "diamond_wall");
		EMERALD_WALL = block(LuxuryBuildingPackModBlocks.EMERALD_WALL, "emerald_wall");
		IRON_WALL = block(LuxuryBuildingPackModBlocks.IRON_WALL, "iron_wall");
		GOLD_BUTTON = block(LuxuryBuildingPackModBlocks.GOLD_BUTTON, "gold_button");
		DIAMOND_BUTTON = block(LuxuryBuildingPackModBlocks.DIAMOND_BUTTON, "diamond_button");
		EMERALD_BUTTON = block(LuxuryBuildingPackModBlocks.EMERALD_BUTTON, "emerald_button");
		IRON_BUTTON = block(LuxuryBuildingPackModBlocks.IRON_BUTTON, "iron_button");
		// Each sign item takes both its standing block and its wall block, so one item can place
		// either. The ordinary sign and the hanging sign of each metal are separate items with
		// separate block pairs.
		GOLD_SIGN = sign(LuxuryBuildingPackModBlocks.GOLD_SIGN, LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN, "gold_sign");
		GOLD_HANGING_SIGN = hangingSign(LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN, LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN, "gold_hanging_sign");
		DIAMOND_SIGN = sign(LuxuryBuildingPackModBlocks.DIAMOND_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN, "diamond_sign");
		DIAMOND_HANGING_SIGN = hangingSign(LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN, "diamond_hanging_sign");
		EMERALD_SIGN = sign(LuxuryBuildingPackModBlocks.EMERALD_SIGN, LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN, "emerald_sign");
		EMERALD_HANGING_SIGN = hangingSign(LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN, LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN, "emerald_hanging_sign");
		IRON_SIGN = sign(LuxuryBuildingPackModBlocks.IRON_SIGN, LuxuryBuildingPackModBlocks.IRON_WALL_SIGN, "iron_sign");
		IRON_HANGING_SIGN = hangingSign(LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN, LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN, "iron_hanging_sign");
		GOLDEN_LANTERN = block(LuxuryBuildingPackModBlocks.GOLDEN_LANTERN, "golden_lantern");
		DIAMOND_LANTERN = block(LuxuryBuildingPackModBlocks.DIAMOND_LANTERN, "diamond_lantern");
		EMERALD_LANTERN = block(LuxuryBuildingPackModBlocks.EMERALD_LANTERN, "emerald_lantern");
		// Doors go through doubleBlock() so that the item fills two blocks, while the trapdoors
		// below are single blocks and use block().
		GOLDEN_DOOR = doubleBlock(LuxuryBuildingPackModBlocks.GOLDEN_DOOR, "golden_door");
		DIAMOND_DOOR = doubleBlock(LuxuryBuildingPackModBlocks.DIAMOND_DOOR, "diamond_door");
		EMERALD_DOOR = doubleBlock(LuxuryBuildingPackModBlocks.EMERALD_DOOR, "emerald_door");
		GOLDEN_TRAPDOOR = block(LuxuryBuildingPackModBlocks.GOLDEN_TRAPDOOR, "golden_trapdoor");
		DIAMOND_TRAPDOOR = block(LuxuryBuildingPackModBlocks.DIAMOND_TRAPDOOR, "diamond_trapdoor");
		EMERALD_TRAPDOOR = block(LuxuryBuildingPackModBlocks.EMERALD_TRAPDOOR, "emerald_trapdoor");
		GOLDEN_BRICK = block(LuxuryBuildingPackModBlocks.GOLDEN_BRICK, "golden_brick");
		DIAMOND_BRICK = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK, "diamond_brick");
		EMERALD_BRICK = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK, "emerald_brick");
		GOLD_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.GOLD_BRICK_SLAB, "gold_brick_slab");
		DIAMOND_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK_SLAB, "diamond_brick_slab");
		EMERALD_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK_SLAB, "emerald_brick_slab");
		IRON_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.IRON_BRICK_SLAB, "iron_brick_slab");
		GOLDEN_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.GOLDEN_BRICK_STAIRS, "golden_brick_stairs");
		DIAMOND_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK_STAIRS, "diamond_brick_stairs");
		EMERALD_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK_STAIRS, "emerald_brick_stairs");
		IRON_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.IRON_BRICK_STAIRS, "iron_brick_stairs");
		GOLDEN_BRICK_WALL = block(LuxuryBuildingPackModBlocks.GOLDEN_BRICK_WALL, "golden_brick_wall");
		DIAMOND_BRICK_WALL = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK_WALL, "diamond_brick_wall");
		EMERALD_BRICK_WALL = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK_WALL, "emerald_brick_wall");
		IRON_BRICK_WALL = block(LuxuryBuildingPackModBlocks.IRON_BRICK_WALL, "iron_brick_wall");
		IRON_BRICK = block(LuxuryBuildingPackModBlocks.IRON_BRICK, "iron_brick");
		CHISELED_GOLD_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_GOLD_BRICKS, "chiseled_gold_bricks");
		CHISELED_DIAMOND_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_DIAMOND_BRICKS, "chiseled_diamond_bricks");
		CHISELED_EMERALD_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_EMERALD_BRICKS, "chiseled_emerald_bricks");
		CHISELED_IRON_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_IRON_BRICKS, "chiseled_iron_bricks");
		// Torches pair a standing block with a wall block, like signs, but through the generic
		// standingAndWall() helper rather than a sign item.
		GOLD_TORCH = standingAndWall(LuxuryBuildingPackModBlocks.GOLD_TORCH, LuxuryBuildingPackModBlocks.GOLD_WALL_TORCH, "gold_torch");
		DIAMOND_TORCH = standingAndWall(LuxuryBuildingPackModBlocks.DIAMOND_TORCH, LuxuryBuildingPackModBlocks.DIAMOND_WALL_TORCH, "diamond_torch");
		EMERALD_TORCH = standingAndWall(LuxuryBuildingPackModBlocks.EMERALD_TORCH, LuxuryBuildingPackModBlocks.EMERALD_WALL_TORCH, "emerald_torch");
		IRON_TORCH = standingAndWall(LuxuryBuildingPackModBlocks.IRON_TORCH, LuxuryBuildingPackModBlocks.IRON_WALL_TORCH, "iron_torch");
		GOLD_LADDER = block(LuxuryBuildingPackModBlocks.GOLD_LADDER, "gold_ladder");
		DIAMOND_LADDER = block(LuxuryBuildingPackModBlocks.DIAMOND_LADDER, "diamond_ladder");
		EMERALD_LADDER = block(LuxuryBuildingPackModBlocks.EMERALD_LADDER, "emerald_ladder");
		IRON_LADDER = block(LuxuryBuildingPackModBlocks.IRON_LADDER, "iron_ladder");
		GOLD_LAMP = block(LuxuryBuildingPackModBlocks.GOLD_LAMP, "gold_lamp");
		DIAMOND_LAMP = block(LuxuryBuildingPackModBlocks.DIAMOND_LAMP, "diamond_lamp");
		EMERALD_LAMP = block(LuxuryBuildingPackModBlocks.EMERALD_LAMP, "emerald_lamp");
		IRON_LAMP = block(LuxuryBuildingPackModBlocks.IRON_LAMP, "iron_lamp");
	}

	/**
	 * Registers a BlockItem for the given block under luxury_building_pack:name and returns the
	 * registered item. The id is built once and used both as the registry key and, through setId,
	 * as the item's own ResourceKey, so the two always agree.
	 */
	private static Item block(Block block, String name) {
		Identifier id = Identifier.fromNamespaceAndPath("luxury_building_pack", name);
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

    /**
     * Same steps as block(), but with DoubleHighBlockItem, which places the block and also fills
     * the space above it, as a door needs.
     */
    private static Item doubleBlock(Block block, String name) {
        Identifier id = Identifier.fromNamespaceAndPath("luxury_building_pack", name);
        return Registry.register(BuiltInRegistries.ITEM, id, new DoubleHighBlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }
    
    /**
     * Registers a SignItem tied to both blocks; on placement it picks the standing block or the
     * wall block depending on the face clicked. The same blocks are added to the vanilla sign
     * block entity's valid set in LuxuryBuildingPackModSigns.
     */
    private static Item sign(Block standing, Block wall, String name) {
		Identifier id = Identifier.fromNamespaceAndPath("luxury_building_pack", name);
		return Registry.register(BuiltInRegistries.ITEM, id, new SignItem(standing, wall, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
    
    /**
     * Like sign(), but builds a HangingSignItem, which picks between the hanging block and the
     * wall hanging block. These blocks join the vanilla hanging sign block entity's valid set in
     * LuxuryBuildingPackModSigns.
     */
    private static Item hangingSign(Block standing, Block wall, String name) {
        Identifier id = Identifier.fromNamespaceAndPath("luxury_building_pack", name);
        return Registry.register(BuiltInRegistries.ITEM, id, new HangingSignItem(standing, wall, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }

    /**
     * Registers a StandingAndWallBlockItem, used here for the torches. Direction.DOWN is the
     * attachment direction that selects the standing block, so a torch aimed at a floor uses the
     * standing block, one aimed at a side uses the wall block, and the opposite direction, a
     * ceiling, is skipped.
     */
    private static Item standingAndWall(Block standing, Block wall, String name) {
        Identifier id = Identifier.fromNamespaceAndPath("luxury_building_pack", name);
        return Registry.register(BuiltInRegistries.ITEM, id,
            new StandingAndWallBlockItem(standing, wall, Direction.DOWN, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }

    /**
     * Registers a plain Item whose properties are default apart from its id. Nothing links it to a
     * block, so using it never places anything.
     */
    private static Item item(String name) {
    	Identifier id = Identifier.fromNamespaceAndPath("luxury_building_pack", name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
