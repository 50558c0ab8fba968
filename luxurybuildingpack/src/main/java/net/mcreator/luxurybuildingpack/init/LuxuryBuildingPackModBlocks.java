/*
 * Declares every block this mod adds, using a single NeoForge deferred register under the
 * namespace "luxury_building_pack". Each static field calls one of the two register overloads at
 * the bottom, which hand a name and a factory function to REGISTRY. The block object is only built
 * when the registry event runs, and that happens only once REGISTRY has been registered with the
 * mod event bus. Some entries use dedicated block classes that take whatever properties the
 * register supplies. The others build vanilla block types from properties copied from a vanilla
 * block, sometimes with overrides. The fields hold DeferredBlock handles, which resolve to the
 * real block only after registration has finished.
 */
package net.mcreator.luxurybuildingpack.init;

import java.util.function.Function;

import net.mcreator.luxurybuildingpack.block.DiamondBarsBlock;
import net.mcreator.luxurybuildingpack.block.DiamondBrickBlock;
import net.mcreator.luxurybuildingpack.block.DiamondBrickSlabBlock;
import net.mcreator.luxurybuildingpack.block.DiamondBrickStairsBlock;
import net.mcreator.luxurybuildingpack.block.DiamondBrickWallBlock;
import net.mcreator.luxurybuildingpack.block.DiamondChainBlock;
import net.mcreator.luxurybuildingpack.block.DiamondDoorBlock;
import net.mcreator.luxurybuildingpack.block.DiamondGrateBlock;
import net.mcreator.luxurybuildingpack.block.DiamondLanternBlock;
import net.mcreator.luxurybuildingpack.block.DiamondTrapdoorBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldChainBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldGrateBlock;
import net.mcreator.luxurybuildingpack.block.GoldBrickSlabBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBarsBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBrickBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBrickStairsBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBrickWallBlock;
import net.mcreator.luxurybuildingpack.block.GoldenChainBlock;
import net.mcreator.luxurybuildingpack.block.GoldenDoorBlock;
import net.mcreator.luxurybuildingpack.block.GoldenGrateBlock;
import net.mcreator.luxurybuildingpack.block.GoldenLanternBlock;
import net.mcreator.luxurybuildingpack.block.GoldenTrapdoorBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickSlabBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickStairsBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickWallBlock;
import net.mcreator.luxurybuildingpack.block.IronGrateBlock;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuxuryBuildingPackModBlocks {
 /**
  * Static fields initialise in textual order, so REGISTRY has to stay above every field that calls
  * register. If it were moved below them, register would read a null REGISTRY and class
  * initialisation would fail with a NullPointerException.
  */
 public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("luxury_building_pack");
	/**
	 * These entries use the one-argument overload, so each mod block class receives the register's
	 * default property set through its constructor. Hardness, sound and light for these blocks
	 * therefore come from those classes, not from this file.
	 */
	public static final DeferredBlock<Block> GOLDEN_BARS = register("golden_bars", GoldenBarsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BARS = register("diamond_bars", DiamondBarsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHAIN = register("golden_chain", GoldenChainBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CHAIN = register("diamond_chain", DiamondChainBlock::new);
	public static final DeferredBlock<Block> GOLDEN_LANTERN = register("golden_lantern", GoldenLanternBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LANTERN = register("diamond_lantern", DiamondLanternBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GRATE = register("golden_grate", GoldenGrateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GRATE = register("diamond_grate", DiamondGrateBlock::new);
	/**
	 * The iron brick family has only custom classes: brick, stairs, slab and wall. Its plain
	 * pillar, slab, stairs, wall and button variants are declared further down with vanilla block
	 * types.
	 */
	public static final DeferredBlock<Block> IRON_BRICK = register("iron_brick", IronBrickBlock::new);
	public static final DeferredBlock<Block> IRON_BRICK_STAIRS = register("iron_brick_stairs", IronBrickStairsBlock::new);
	public static final DeferredBlock<Block> IRON_BRICK_SLAB = register("iron_brick_slab", IronBrickSlabBlock::new);
	public static final DeferredBlock<Block> IRON_BRICK_WALL = register("iron_brick_wall", IronBrickWallBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE = register("iron_grate", IronGrateBlock::new);
	/**
	 * Doors and trapdoors for gold and diamond are built by their own classes, so their block set
	 * type and opening rules are decided there. The emerald pair, by contrast, is built inline
	 * below.
	 */
	public static final DeferredBlock<Block> GOLDEN_DOOR = register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DOOR = register("diamond_door", DiamondDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TRAPDOOR = register("golden_trapdoor", GoldenTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TRAPDOOR = register("diamond_trapdoor", DiamondTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK = register("golden_brick", GoldenBrickBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK = register("diamond_brick", DiamondBrickBlock::new);
	/**
	 * The string is the registry id that saved worlds store and that models, loot tables and
	 * recipes match against. Changing a string such as gold_brick_slab leaves existing placed
	 * blocks without a match, while renaming the Java field is harmless. Registering the same
	 * string twice makes the deferred register throw.
	 */
	public static final DeferredBlock<Block> GOLD_BRICK_SLAB = register("gold_brick_slab", GoldBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_SLAB = register("diamond_brick_slab", DiamondBrickSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_STAIRS = register("golden_brick_stairs", GoldenBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_STAIRS = register("diamond_brick_stairs", DiamondBrickStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_WALL = register("golden_brick_wall", GoldenBrickWallBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_WALL = register("diamond_brick_wall", DiamondBrickWallBlock::new);
	/**
	 * RotatedPillarBlock carries an axis state, so the pillar can be placed lying along any axis.
	 * The ofFullCopy argument is evaluated eagerly during class initialisation, copying hardness,
	 * sound, map colour and tool requirement from the vanilla metal block. Only the construction
	 * of the block itself is deferred.
	 */
	public static final DeferredBlock<Block> IRON_PILLAR = register("iron_pillar", RotatedPillarBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	public static final DeferredBlock<Block> GOLD_PILLAR = register("gold_pillar", RotatedPillarBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	public static final DeferredBlock<Block> DIAMOND_PILLAR = register("diamond_pillar", RotatedPillarBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	/**
	 * A SlabBlock built straight from a copied full-block property set behaves like the source
	 * block in hardness and sound, but it has a half-height shape and a double-slab state.
	 */
	public static final DeferredBlock<Block> IRON_SLAB = register("iron_slab", SlabBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	public static final DeferredBlock<Block> GOLD_SLAB = register("gold_slab", SlabBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	public static final DeferredBlock<Block> DIAMOND_SLAB = register("diamond_slab", SlabBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	/**
	 * A lambda is needed here instead of a constructor reference because StairBlock takes a base
	 * block state as well as properties. Because the lambda runs only at registration, the vanilla
	 * block it reads has already been created by then.
	 */
	public static final DeferredBlock<Block> IRON_STAIRS = register("iron_stairs",
			properties -> new StairBlock(Blocks.IRON_BLOCK.defaultBlockState(), properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	public static final DeferredBlock<Block> GOLD_STAIRS = register("gold_stairs",
			properties -> new StairBlock(Blocks.GOLD_BLOCK.defaultBlockState(), properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	public static final DeferredBlock<Block> DIAMOND_STAIRS = register("diamond_stairs",
			properties -> new StairBlock(Blocks.DIAMOND_BLOCK.defaultBlockState(), properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	/**
	 * forceSolidOn is applied to the copied properties inside the factory, so the flag affects
	 * only the wall and not the shared copy's source block. The same pattern repeats for every
	 * wall in this file.
	 */
	public static final DeferredBlock<Block> IRON_WALL = register("iron_wall",
			properties -> new WallBlock(properties.forceSolidOn()),
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	public static final DeferredBlock<Block> GOLD_WALL = register("gold_wall",
			properties -> new WallBlock(properties.forceSolidOn()),
			BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	public static final DeferredBlock<Block> DIAMOND_WALL = register("diamond_wall",
			properties -> new WallBlock(properties.forceSolidOn()),
			BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	/**
	 * The 20 is the press duration in game ticks, which is one second at the normal 20 ticks per
	 * second. noCollission lets entities pass through the button. strength(0.5f) sets both
	 * hardness and blast resistance to 0.5, overriding the metal block's values.
	 * PushReaction.DESTROY makes a piston break the button instead of moving it. BlockSetType.IRON
	 * supplies the click sounds and the arrow behaviour for all three metal buttons.
	 */
	public static final DeferredBlock<Block> IRON_BUTTON = register("iron_button",
			properties -> new ButtonBlock(BlockSetType.IRON, 20,
					properties.noCollission().strength(0.5f).pushReaction(PushReaction.DESTROY)),
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	public static final DeferredBlock<Block> GOLD_BUTTON = register("gold_button",
			properties -> new ButtonBlock(BlockSetType.IRON, 20,
					properties.noCollission().strength(0.5f).pushReaction(PushReaction.DESTROY)),
			BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	public static final DeferredBlock<Block> DIAMOND_BUTTON = register("diamond_button",
			properties -> new ButtonBlock(BlockSetType.IRON, 20,
					properties.noCollission().strength(0.5f).pushReaction(PushReaction.DESTROY)),
			BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	/**
	 * Chiseled bricks are plain Block instances with no extra states or behaviour. They differ
	 * from the metal block they copy only by id and by the assets keyed to that id.
	 */
	public static final DeferredBlock<Block> CHISELED_IRON_BRICKS = register("chiseled_iron_bricks", Block::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	public static final DeferredBlock<Block> CHISELED_GOLD_BRICKS = register("chiseled_gold_bricks", Block::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	public static final DeferredBlock<Block> CHISELED_DIAMOND_BRICKS = register("chiseled_diamond_bricks", Block::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	/**
	 * Each material gets a standing sign and a wall sign built with the same wood type from
	 * LuxuryBuildingPackModWoodTypes. The wood type is what vanilla uses to look up sign textures,
	 * so a sign placed on the floor and one placed on a wall of the same material render alike.
	 * The properties come from oak signs, not from the metal.
	 */
	public static final DeferredBlock<Block> IRON_SIGN = register("iron_sign",
			properties -> new StandingSignBlock(LuxuryBuildingPackModWoodTypes.IRON, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN));
	public static final DeferredBlock<Block> IRON_WALL_SIGN = register("iron_wall_sign",
			properties -> new WallSignBlock(LuxuryBuildingPackModWoodTypes.IRON, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN));
	public static final DeferredBlock<Block> GOLD_SIGN = register("gold_sign",
			properties -> new StandingSignBlock(LuxuryBuildingPackModWoodTypes.GOLD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN));
	public static final DeferredBlock<Block> GOLD_WALL_SIGN = register("gold_wall_sign",
			properties -> new WallSignBlock(LuxuryBuildingPackModWoodTypes.GOLD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN));
	public static final DeferredBlock<Block> DIAMOND_SIGN = register("diamond_sign",
			properties -> new StandingSignBlock(LuxuryBuildingPackModWoodTypes.DIAMOND, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN));
	public static final DeferredBlock<Block> DIAMOND_WALL_SIGN = register("diamond_wall_sign",
			properties -> new WallSignBlock(LuxuryBuildingPackModWoodTypes.DIAMOND, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN));
	/**
	 * Hanging signs follow the same pairing: a ceiling variant and a wall variant per material,
	 * both sharing that material's wood type. Their properties are copied from the oak hanging
	 * signs, so iron, gold and diamond hanging signs keep oak's hardness and sound.
	 */
	public static final DeferredBlock<Block> IRON_HANGING_SIGN = register("iron_hanging_sign",
			properties -> new CeilingHangingSignBlock(LuxuryBuildingPackModWoodTypes.IRON, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN));
	public static final DeferredBlock<Block> IRON_WALL_HANGING_SIGN = register("iron_wall_hanging_sign",
			properties -> new WallHangingSignBlock(LuxuryBuildingPackModWoodTypes.IRON, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN));
	public static final DeferredBlock<Block> GOLD_HANGING_SIGN = register("gold_hanging_sign",
			properties -> new CeilingHangingSignBlock(LuxuryBuildingPackModWoodTypes.GOLD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN));
	public static final DeferredBlock<Block> GOLD_WALL_HANGING_SIGN = register("gold_wall_hanging_sign",
			properties -> new WallHangingSignBlock(LuxuryBuildingPackModWoodTypes.GOLD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN));
	public static final DeferredBlock<Block> DIAMOND_HANGING_SIGN = register("diamond_hanging_sign",
			properties -> new CeilingHangingSignBlock(LuxuryBuildingPackModWoodTypes.DIAMOND, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN));
	public static final DeferredBlock<Block> DIAMOND_WALL_HANGING_SIGN = register("diamond_wall_hanging_sign",
			properties -> new WallHangingSignBlock(LuxuryBuildingPackModWoodTypes.DIAMOND, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN));
	/**
	 * Every torch, floor or wall, passes ParticleTypes.FLAME, so all of them emit the ordinary
	 * torch flame. Light level and the absence of collision are inherited from the copied vanilla
	 * torch properties.
	 */
	public static final DeferredBlock<Block> IRON_TORCH = register("iron_torch",
			properties -> new TorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH));
	public static final DeferredBlock<Block> IRON_WALL_TORCH = register("iron_wall_torch",
			properties -> new WallTorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.WALL_TORCH));
	public static final DeferredBlock<Block> GOLD_TORCH = register("gold_torch",
			properties -> new TorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH));
	public static final DeferredBlock<Block> GOLD_WALL_TORCH = register("gold_wall_torch",
			properties -> new WallTorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.WALL_TORCH));
	public static final DeferredBlock<Block> DIAMOND_TORCH = register("diamond_torch",
			properties -> new TorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH));
	public static final DeferredBlock<Block> DIAMOND_WALL_TORCH = register("diamond_wall_torch",
			properties -> new WallTorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.WALL_TORCH));
	/**
	 * Iron, gold and diamond ladders copy the vanilla ladder unchanged, so they keep its hardness,
	 * sound and climbable shape. The emerald ladder further down is the one that overrides these
	 * values.
	 */
	public static final DeferredBlock<Block> IRON_LADDER = register("iron_ladder", LadderBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER));
	public static final DeferredBlock<Block> GOLD_LADDER = register("gold_ladder", LadderBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER));
	public static final DeferredBlock<Block> DIAMOND_LADDER = register("diamond_ladder", LadderBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER));
	/**
	 * Copying REDSTONE_LAMP brings along its light function, which reads the lit state. Combined
	 * with RedstoneLampBlock, this makes these lamps glow only while powered.
	 */
	public static final DeferredBlock<Block> IRON_LAMP = register("iron_lamp", RedstoneLampBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	public static final DeferredBlock<Block> GOLD_LAMP = register("gold_lamp", RedstoneLampBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	public static final DeferredBlock<Block> DIAMOND_LAMP = register("diamond_lamp", RedstoneLampBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	/**
	 * strength(5f, 6f) means hardness 5 and blast resistance 6. requiresCorrectToolForDrops makes
	 * the block drop nothing unless it is mined with a tool that the block's tags accept.
	 * mapColor(MapColor.EMERALD) changes only how the block is shown on maps.
	 */
	public static final DeferredBlock<Block> EMERALD_BARS = register("emerald_bars", IronBarsBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS).mapColor(MapColor.EMERALD).strength(5f, 6f)
					.requiresCorrectToolForDrops());
	/**
	 * The emerald chain and emerald grate use dedicated classes, unlike the other emerald blocks.
	 * Their properties are therefore set inside those classes.
	 */
	public static final DeferredBlock<Block> EMERALD_CHAIN = register("emerald_chain", EmeraldChainBlock::new);
	/**
	 * lightLevel(s -> 15) ignores the state and always returns 15, replacing the light function
	 * copied from LANTERN. strength(3.5f) sets both hardness and blast resistance to 3.5.
	 */
	public static final DeferredBlock<Block> EMERALD_LANTERN = register("emerald_lantern", LanternBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.LANTERN).mapColor(MapColor.EMERALD).strength(3.5f)
					.requiresCorrectToolForDrops().lightLevel(s -> 15));
	public static final DeferredBlock<Block> EMERALD_GRATE = register("emerald_grate", EmeraldGrateBlock::new);
	/**
	 * The emerald door and trapdoor take the mod's own EMERALD_BLOCK_SET. That set, rather than
	 * the iron door properties copied here, decides their sounds and how they can be opened.
	 */
	public static final DeferredBlock<Block> EMERALD_DOOR = register("emerald_door",
			properties -> new DoorBlock(LuxuryBuildingPackModWoodTypes.EMERALD_BLOCK_SET, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_DOOR).mapColor(MapColor.EMERALD).strength(5f, 6f)
					.requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> EMERALD_TRAPDOOR = register("emerald_trapdoor",
			properties -> new TrapDoorBlock(LuxuryBuildingPackModWoodTypes.EMERALD_BLOCK_SET, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR).mapColor(MapColor.EMERALD).strength(5f, 6f)
					.requiresCorrectToolForDrops());
	/**
	 * The emerald brick family, meaning brick, slab, stairs and wall, overrides strength to 5 and
	 * 6. The plain emerald pillar, slab, stairs, wall, button and chiseled bricks below keep
	 * whatever strength the copied EMERALD_BLOCK has.
	 */
	public static final DeferredBlock<Block> EMERALD_BRICK = register("emerald_brick", Block::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK).strength(5f, 6f));
	public static final DeferredBlock<Block> EMERALD_BRICK_SLAB = register("emerald_brick_slab", SlabBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK).strength(5f, 6f));
	public static final DeferredBlock<Block> EMERALD_BRICK_STAIRS = register("emerald_brick_stairs",
			properties -> new StairBlock(Blocks.EMERALD_BLOCK.defaultBlockState(), properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK).strength(5f, 6f));
	public static final DeferredBlock<Block> EMERALD_BRICK_WALL = register("emerald_brick_wall",
			properties -> new WallBlock(properties.forceSolidOn()),
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK).strength(5f, 6f));
	/**
	 * Unlike the brick entries just above, this one has no strength override. Its hardness and
	 * resistance therefore come entirely from the vanilla emerald block.
	 */
	public static final DeferredBlock<Block> EMERALD_PILLAR = register("emerald_pillar", RotatedPillarBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	public static final DeferredBlock<Block> EMERALD_SLAB = register("emerald_slab", SlabBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	public static final DeferredBlock<Block> EMERALD_STAIRS = register("emerald_stairs",
			properties -> new StairBlock(Blocks.EMERALD_BLOCK.defaultBlockState(), properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	public static final DeferredBlock<Block> EMERALD_WALL = register("emerald_wall",
			properties -> new WallBlock(properties.forceSolidOn()),
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	/**
	 * This button keeps the same 20-tick press and piston-breaking setup as the metal buttons. It
	 * differs in taking EMERALD_BLOCK_SET instead of BlockSetType.IRON, so its sounds and arrow
	 * behaviour follow that set.
	 */
	public static final DeferredBlock<Block> EMERALD_BUTTON = register("emerald_button",
			properties -> new ButtonBlock(LuxuryBuildingPackModWoodTypes.EMERALD_BLOCK_SET, 20,
					properties.noCollission().strength(0.5f).pushReaction(PushReaction.DESTROY)),
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	public static final DeferredBlock<Block> CHISELED_EMERALD_BRICKS = register("chiseled_emerald_bricks", Block::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	/**
	 * The emerald signs start from oak sign properties, then switch to metal sound and emerald map
	 * colour. They also raise strength to 5 and 6 and require the correct tool, so each one breaks
	 * and drops like a metal block rather than like wood.
	 */
	public static final DeferredBlock<Block> EMERALD_SIGN = register("emerald_sign",
			properties -> new StandingSignBlock(LuxuryBuildingPackModWoodTypes.EMERALD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SIGN).mapColor(MapColor.EMERALD).sound(SoundType.METAL)
					.strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> EMERALD_WALL_SIGN = register("emerald_wall_sign",
			properties -> new WallSignBlock(LuxuryBuildingPackModWoodTypes.EMERALD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_SIGN).mapColor(MapColor.EMERALD).sound(SoundType.METAL)
					.strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> EMERALD_HANGING_SIGN = register("emerald_hanging_sign",
			properties -> new CeilingHangingSignBlock(LuxuryBuildingPackModWoodTypes.EMERALD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_HANGING_SIGN).mapColor(MapColor.EMERALD).sound(SoundType.METAL)
					.strength(5f, 6f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> EMERALD_WALL_HANGING_SIGN = register("emerald_wall_hanging_sign",
			properties -> new WallHangingSignBlock(LuxuryBuildingPackModWoodTypes.EMERALD, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN).mapColor(MapColor.EMERALD)
					.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	/**
	 * The emerald torch pair copies the plain vanilla torch with no emerald-specific overrides. It
	 * behaves exactly like the iron, gold and diamond torches.
	 */
	public static final DeferredBlock<Block> EMERALD_TORCH = register("emerald_torch",
			properties -> new TorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH));
	public static final DeferredBlock<Block> EMERALD_WALL_TORCH = register("emerald_wall_torch",
			properties -> new WallTorchBlock(ParticleTypes.FLAME, properties),
			BlockBehaviour.Properties.ofFullCopy(Blocks.WALL_TORCH));
	/**
	 * Only the emerald ladder gets metal sound, emerald map colour, strength 5 and 6, and the tool
	 * requirement. The other three ladders keep vanilla ladder values.
	 */
	public static final DeferredBlock<Block> EMERALD_LADDER = register("emerald_ladder", LadderBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER).mapColor(MapColor.EMERALD).sound(SoundType.METAL)
					.strength(5f, 6f).requiresCorrectToolForDrops());
	/**
	 * The redstone lamp's lit-state light function is kept through the copy. The additional
	 * overrides only change map colour, strength and drop rules.
	 */
	public static final DeferredBlock<Block> EMERALD_LAMP = register("emerald_lamp", RedstoneLampBlock::new,
			BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).mapColor(MapColor.EMERALD).strength(5f, 6f)
					.requiresCorrectToolForDrops());
 
    /**
     * This overload is for block classes that configure themselves. It forwards the name and
     * constructor to REGISTRY.registerBlock, which supplies default properties when the block is
     * finally built. The return type is generic, but every field stores the result as
     * DeferredBlock<Block>.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
 
    /**
     * The properties object is built eagerly in the field initialiser, then passed to the factory
     * when the registry event runs. Every factory in this file changes the properties it receives
     * or passes them into a constructor, and each field builds its own Properties object, so no
     * two blocks share one.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier, BlockBehaviour.Properties properties) {
        return REGISTRY.registerBlock(name, supplier, properties);
    }
 
}
