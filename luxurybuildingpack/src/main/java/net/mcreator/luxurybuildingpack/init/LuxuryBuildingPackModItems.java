/*
 * Registers the mod's items under the luxury_building_pack namespace through a single NeoForge
 * deferred item register. Most fields wrap an already declared block in a block item, two are
 * plain items, and the sign, hanging sign and torch items each link one item to a floor or ceiling
 * block and its wall counterpart. Every field goes through a private helper that calls
 * REGISTRY.registerItem with a factory receiving the Item.Properties. That factory, and with it
 * each block.get(), runs only when the register builds its items, so the blocks must be registered
 * by then.
 */
package net.mcreator.luxurybuildingpack.init;

import java.util.function.Function;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuxuryBuildingPackModItems {
	/**
	 * Static fields initialize top to bottom and every field below reads REGISTRY, so it must stay
	 * declared first or each later initializer would hit a null register. The string given here
	 * becomes the namespace of every item id in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("luxury_building_pack");
	/**
	 * Items made by block(...) take their registry name from the block's id path, so renaming a
	 * block renames its item too. For example, a block whose id path is golden_bars yields the
	 * item luxury_building_pack:golden_bars.
	 */
	public static final DeferredItem<Item> GOLDEN_BARS = block(LuxuryBuildingPackModBlocks.GOLDEN_BARS);
	public static final DeferredItem<Item> DIAMOND_BARS = block(LuxuryBuildingPackModBlocks.DIAMOND_BARS);
	public static final DeferredItem<Item> GOLDEN_CHAIN = block(LuxuryBuildingPackModBlocks.GOLDEN_CHAIN);
	public static final DeferredItem<Item> DIAMOND_CHAIN = block(LuxuryBuildingPackModBlocks.DIAMOND_CHAIN);
	public static final DeferredItem<Item> GOLDEN_LANTERN = block(LuxuryBuildingPackModBlocks.GOLDEN_LANTERN);
	public static final DeferredItem<Item> DIAMOND_LANTERN = block(LuxuryBuildingPackModBlocks.DIAMOND_LANTERN);
	public static final DeferredItem<Item> GOLDEN_GRATE = block(LuxuryBuildingPackModBlocks.GOLDEN_GRATE);
	public static final DeferredItem<Item> DIAMOND_GRATE = block(LuxuryBuildingPackModBlocks.DIAMOND_GRATE);
	public static final DeferredItem<Item> IRON_BRICK = block(LuxuryBuildingPackModBlocks.IRON_BRICK);
	public static final DeferredItem<Item> IRON_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.IRON_BRICK_STAIRS);
	public static final DeferredItem<Item> IRON_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.IRON_BRICK_SLAB);
	public static final DeferredItem<Item> IRON_BRICK_WALL = block(LuxuryBuildingPackModBlocks.IRON_BRICK_WALL);
	public static final DeferredItem<Item> IRON_GRATE = block(LuxuryBuildingPackModBlocks.IRON_GRATE);
	/**
	 * A plain item with no block behind it. Item::new fits the factory shape because Item has a
	 * constructor taking Item.Properties, and the properties are used exactly as the register
	 * supplies them.
	 */
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", Item::new);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item class
	 * used for two-block-tall blocks such as doors.
	 */
	public static final DeferredItem<Item> GOLDEN_DOOR = doubleBlock(LuxuryBuildingPackModBlocks.GOLDEN_DOOR);
	public static final DeferredItem<Item> DIAMOND_DOOR = doubleBlock(LuxuryBuildingPackModBlocks.DIAMOND_DOOR);
	public static final DeferredItem<Item> GOLDEN_TRAPDOOR = block(LuxuryBuildingPackModBlocks.GOLDEN_TRAPDOOR);
	public static final DeferredItem<Item> DIAMOND_TRAPDOOR = block(LuxuryBuildingPackModBlocks.DIAMOND_TRAPDOOR);
	public static final DeferredItem<Item> GOLDEN_BRICK = block(LuxuryBuildingPackModBlocks.GOLDEN_BRICK);
	public static final DeferredItem<Item> DIAMOND_BRICK = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK);
	public static final DeferredItem<Item> GOLD_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.GOLD_BRICK_SLAB);
	public static final DeferredItem<Item> DIAMOND_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK_SLAB);
	public static final DeferredItem<Item> GOLDEN_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.GOLDEN_BRICK_STAIRS);
	public static final DeferredItem<Item> DIAMOND_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK_STAIRS);
	public static final DeferredItem<Item> GOLDEN_BRICK_WALL = block(LuxuryBuildingPackModBlocks.GOLDEN_BRICK_WALL);
	public static final DeferredItem<Item> DIAMOND_BRICK_WALL = block(LuxuryBuildingPackModBlocks.DIAMOND_BRICK_WALL);
	public static final DeferredItem<Item> IRON_PILLAR = block(LuxuryBuildingPackModBlocks.IRON_PILLAR);
	public static final DeferredItem<Item> GOLD_PILLAR = block(LuxuryBuildingPackModBlocks.GOLD_PILLAR);
	public static final DeferredItem<Item> DIAMOND_PILLAR = block(LuxuryBuildingPackModBlocks.DIAMOND_PILLAR);
	public static final DeferredItem<Item> IRON_SLAB = block(LuxuryBuildingPackModBlocks.IRON_SLAB);
	public static final DeferredItem<Item> GOLD_SLAB = block(LuxuryBuildingPackModBlocks.GOLD_SLAB);
	public static final DeferredItem<Item> DIAMOND_SLAB = block(LuxuryBuildingPackModBlocks.DIAMOND_SLAB);
	public static final DeferredItem<Item> IRON_STAIRS = block(LuxuryBuildingPackModBlocks.IRON_STAIRS);
	public static final DeferredItem<Item> GOLD_STAIRS = block(LuxuryBuildingPackModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(LuxuryBuildingPackModBlocks.DIAMOND_STAIRS);
	public static final DeferredItem<Item> IRON_WALL = block(LuxuryBuildingPackModBlocks.IRON_WALL);
	public static final DeferredItem<Item> GOLD_WALL = block(LuxuryBuildingPackModBlocks.GOLD_WALL);
	public static final DeferredItem<Item> DIAMOND_WALL = block(LuxuryBuildingPackModBlocks.DIAMOND_WALL);
	public static final DeferredItem<Item> IRON_BUTTON = block(LuxuryBuildingPackModBlocks.IRON_BUTTON);
	public static final DeferredItem<Item> GOLD_BUTTON = block(LuxuryBuildingPackModBlocks.GOLD_BUTTON);
	public static final DeferredItem<Item> DIAMOND_BUTTON = block(LuxuryBuildingPackModBlocks.DIAMOND_BUTTON);
	public static final DeferredItem<Item> CHISELED_IRON_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_IRON_BRICKS);
	public static final DeferredItem<Item> CHISELED_GOLD_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_GOLD_BRICKS);
	public static final DeferredItem<Item> CHISELED_DIAMOND_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_DIAMOND_BRICKS);
	/**
	 * Here the name is passed in rather than read from a block, because one item stands for two
	 * blocks. The first holder is the sign placed on the ground and the second is the one placed
	 * against a wall.
	 */
	public static final DeferredItem<Item> IRON_SIGN = sign("iron_sign", LuxuryBuildingPackModBlocks.IRON_SIGN, LuxuryBuildingPackModBlocks.IRON_WALL_SIGN);
	public static final DeferredItem<Item> GOLD_SIGN = sign("gold_sign", LuxuryBuildingPackModBlocks.GOLD_SIGN, LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN);
	public static final DeferredItem<Item> DIAMOND_SIGN = sign("diamond_sign", LuxuryBuildingPackModBlocks.DIAMOND_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN);
	/**
	 * For hanging signs the first holder is the ceiling form and the second the wall form, the
	 * reverse of how the names might suggest reading them.
	 */
	public static final DeferredItem<Item> IRON_HANGING_SIGN = hangingSign("iron_hanging_sign", LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN, LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> GOLD_HANGING_SIGN = hangingSign("gold_hanging_sign", LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN, LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> DIAMOND_HANGING_SIGN = hangingSign("diamond_hanging_sign", LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN);
	/**
	 * One torch item places either the standing torch or the wall torch, depending on the face the
	 * player targets.
	 */
	public static final DeferredItem<Item> IRON_TORCH = standingAndWall("iron_torch", LuxuryBuildingPackModBlocks.IRON_TORCH, LuxuryBuildingPackModBlocks.IRON_WALL_TORCH);
	public static final DeferredItem<Item> GOLD_TORCH = standingAndWall("gold_torch", LuxuryBuildingPackModBlocks.GOLD_TORCH, LuxuryBuildingPackModBlocks.GOLD_WALL_TORCH);
	public static final DeferredItem<Item> DIAMOND_TORCH = standingAndWall("diamond_torch", LuxuryBuildingPackModBlocks.DIAMOND_TORCH, LuxuryBuildingPackModBlocks.DIAMOND_WALL_TORCH);
	public static final DeferredItem<Item> IRON_LADDER = block(LuxuryBuildingPackModBlocks.IRON_LADDER);
	public static final DeferredItem<Item> GOLD_LADDER = block(LuxuryBuildingPackModBlocks.GOLD_LADDER);
	public static final DeferredItem<Item> DIAMOND_LADDER = block(LuxuryBuildingPackModBlocks.DIAMOND_LADDER);
	public static final DeferredItem<Item> IRON_LAMP = block(LuxuryBuildingPackModBlocks.IRON_LAMP);
	public static final DeferredItem<Item> GOLD_LAMP = block(LuxuryBuildingPackModBlocks.GOLD_LAMP);
	public static final DeferredItem<Item> DIAMOND_LAMP = block(LuxuryBuildingPackModBlocks.DIAMOND_LAMP);
	/**
	 * The emerald entries repeat the iron, gold and diamond set using the same helpers, so the
	 * same naming and placement rules apply to them.
	 */
	public static final DeferredItem<Item> EMERALD_NUGGET = register("emerald_nugget", Item::new);
	public static final DeferredItem<Item> EMERALD_BARS = block(LuxuryBuildingPackModBlocks.EMERALD_BARS);
	public static final DeferredItem<Item> EMERALD_CHAIN = block(LuxuryBuildingPackModBlocks.EMERALD_CHAIN);
	public static final DeferredItem<Item> EMERALD_LANTERN = block(LuxuryBuildingPackModBlocks.EMERALD_LANTERN);
	public static final DeferredItem<Item> EMERALD_GRATE = block(LuxuryBuildingPackModBlocks.EMERALD_GRATE);
	/**
	 * Like the other doors, this one needs doubleBlock rather than block so that it gets the
	 * two-high item class.
	 */
	public static final DeferredItem<Item> EMERALD_DOOR = doubleBlock(LuxuryBuildingPackModBlocks.EMERALD_DOOR);
	public static final DeferredItem<Item> EMERALD_TRAPDOOR = block(LuxuryBuildingPackModBlocks.EMERALD_TRAPDOOR);
	public static final DeferredItem<Item> EMERALD_BRICK = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK);
	public static final DeferredItem<Item> EMERALD_BRICK_SLAB = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK_SLAB);
	public static final DeferredItem<Item> EMERALD_BRICK_STAIRS = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK_STAIRS);
	public static final DeferredItem<Item> EMERALD_BRICK_WALL = block(LuxuryBuildingPackModBlocks.EMERALD_BRICK_WALL);
	public static final DeferredItem<Item> EMERALD_PILLAR = block(LuxuryBuildingPackModBlocks.EMERALD_PILLAR);
	public static final DeferredItem<Item> EMERALD_SLAB = block(LuxuryBuildingPackModBlocks.EMERALD_SLAB);
	public static final DeferredItem<Item> EMERALD_STAIRS = block(LuxuryBuildingPackModBlocks.EMERALD_STAIRS);
	public static final DeferredItem<Item> EMERALD_WALL = block(LuxuryBuildingPackModBlocks.EMERALD_WALL);
	public static final DeferredItem<Item> EMERALD_BUTTON = block(LuxuryBuildingPackModBlocks.EMERALD_BUTTON);
	public static final DeferredItem<Item> CHISELED_EMERALD_BRICKS = block(LuxuryBuildingPackModBlocks.CHISELED_EMERALD_BRICKS);
	public static final DeferredItem<Item> EMERALD_SIGN = sign("emerald_sign", LuxuryBuildingPackModBlocks.EMERALD_SIGN, LuxuryBuildingPackModBlocks.EMERALD_WALL_SIGN);
	public static final DeferredItem<Item> EMERALD_HANGING_SIGN = hangingSign("emerald_hanging_sign", LuxuryBuildingPackModBlocks.EMERALD_HANGING_SIGN, LuxuryBuildingPackModBlocks.EMERALD_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> EMERALD_TORCH = standingAndWall("emerald_torch", LuxuryBuildingPackModBlocks.EMERALD_TORCH, LuxuryBuildingPackModBlocks.EMERALD_WALL_TORCH);
	public static final DeferredItem<Item> EMERALD_LADDER = block(LuxuryBuildingPackModBlocks.EMERALD_LADDER);
	public static final DeferredItem<Item> EMERALD_LAMP = block(LuxuryBuildingPackModBlocks.EMERALD_LAMP);

	/**
	 * The type parameter lets a caller keep a narrower item type in the returned DeferredItem.
	 * Both callers in this class pass Item::new, so they get DeferredItem<Item>. The name must be
	 * unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * getId() is read right away because a DeferredHolder knows its id from creation. block.get()
	 * stays inside the lambda because it only resolves once the block registry has been filled;
	 * calling it during class initialization would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		String name = block.getId().getPath();
		return REGISTRY.registerItem(name, prop -> new BlockItem(block.get(), prop));
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		String name = block.getId().getPath();
		return REGISTRY.registerItem(name, prop -> new BlockItem(block.get(), prop));
	}

	/**
	 * Uses the same naming rule as block, taking the item name from the block's id path, but
	 * builds a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		String name = block.getId().getPath();
		return REGISTRY.registerItem(name, prop -> new DoubleHighBlockItem(block.get(), prop));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		String name = block.getId().getPath();
		return REGISTRY.registerItem(name, prop -> new DoubleHighBlockItem(block.get(), prop));
	}

	/**
	 * prop.stacksTo(16) caps a stack of these signs at 16 and returns the same properties object,
	 * which SignItem then receives together with the standing block and then the wall block.
	 */
	private static DeferredItem<Item> sign(String name, DeferredHolder<Block, Block> standing, DeferredHolder<Block, Block> wall) {
		return REGISTRY.registerItem(name, prop -> new SignItem(prop.stacksTo(16), standing.get(), wall.get()));
	}

	/**
	 * HangingSignItem takes the ceiling block, then the wall block, then the properties. The
	 * properties are capped at a stack size of 16 like ordinary signs.
	 */
	private static DeferredItem<Item> hangingSign(String name, DeferredHolder<Block, Block> ceiling, DeferredHolder<Block, Block> wall) {
		return REGISTRY.registerItem(name, prop -> new HangingSignItem(ceiling.get(), wall.get(), prop.stacksTo(16)));
	}

	/**
	 * Direction.DOWN is the attachment direction for the standing form, as with vanilla torches.
	 * Aiming at the floor places the standing block, aiming at a side places the wall block, and
	 * the opposite direction, up, is never used.
	 */
	private static DeferredItem<Item> standingAndWall(String name, DeferredHolder<Block, Block> standing, DeferredHolder<Block, Block> wall) {
		return REGISTRY.registerItem(name, prop -> new StandingAndWallBlockItem(standing.get(), wall.get(), prop, Direction.DOWN));
	}
}
