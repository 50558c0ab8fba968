/*
 * Registers the luxury building pack's blocks in the game's block registry and keeps each one in a
 * public static field for the rest of the mod to use. load() runs through the fields in a fixed
 * order and hands each block's name and factory to register(). register() wraps the name in a
 * luxury_building_pack key and passes a fresh properties object to the vanilla Blocks.register
 * helper. Factories either call a block class from the mod's own package or build a vanilla block
 * type inline, often through small shared helpers so that related signs, torches and lamps get the
 * same settings. Every field stays null until load() has run.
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
import net.mcreator.luxurybuildingpack.block.DiamondTrapdoorBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldBarsBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldBrickBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldBrickSlabBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldBrickStairsBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldBrickWallBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldChainBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldDoorBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldGrateBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldLadderBlock;
import net.mcreator.luxurybuildingpack.block.EmeraldTrapdoorBlock;
import net.mcreator.luxurybuildingpack.block.GoldBrickSlabBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBarsBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBrickBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBrickStairsBlock;
import net.mcreator.luxurybuildingpack.block.GoldenBrickWallBlock;
import net.mcreator.luxurybuildingpack.block.GoldenChainBlock;
import net.mcreator.luxurybuildingpack.block.GoldenDoorBlock;
import net.mcreator.luxurybuildingpack.block.GoldenGrateBlock;
import net.mcreator.luxurybuildingpack.block.GoldenTrapdoorBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickSlabBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickStairsBlock;
import net.mcreator.luxurybuildingpack.block.IronBrickWallBlock;
import net.mcreator.luxurybuildingpack.block.IronGrateBlock;
import net.mcreator.luxurybuildingpack.block.ModLadderBlock;
import net.mcreator.luxurybuildingpack.block.ModTorchBlock;
import net.mcreator.luxurybuildingpack.block.ModWallTorchBlock;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Holds no instance state; everything lives in the public static fields below, which load()
 * assigns and other code reads afterwards.
 */
public class LuxuryBuildingPackModBlocks {
	// Cosmetics
	public static Block GOLDEN_BARS;
	public static Block DIAMOND_BARS;
	public static Block EMERALD_BARS;
	public static Block GOLDEN_CHAIN;
	public static Block DIAMOND_CHAIN;
	public static Block EMERALD_CHAIN;
	public static Block GOLDEN_GRATE;
	public static Block DIAMOND_GRATE;
	public static Block EMERALD_GRATE;
	public static Block IRON_GRATE;
	/**
	 * Pillars, slabs, stairs, walls and buttons come in four materials, iron included, while bars,
	 * chains, doors and trapdoors here have only gold, diamond and emerald entries.
	 */
	public static Block GOLD_PILLAR;
	public static Block DIAMOND_PILLAR;
	public static Block EMERALD_PILLAR;
	public static Block IRON_PILLAR;
	public static Block GOLD_SLAB;
	public static Block DIAMOND_SLAB;
	public static Block EMERALD_SLAB;
	public static Block IRON_SLAB;
	public static Block GOLD_STAIRS;
	public static Block DIAMOND_STAIRS;
	public static Block EMERALD_STAIRS;
	public static Block IRON_STAIRS;
	public static Block GOLD_WALL;
	public static Block DIAMOND_WALL;
	public static Block EMERALD_WALL;
	public static Block IRON_WALL;
	public static Block GOLD_BUTTON;
	public static Block DIAMOND_BUTTON;
	public static Block EMERALD_BUTTON;
	public static Block IRON_BUTTON;

	/**
	 * Each sign material needs four separate blocks: standing, wall, ceiling hanging and wall
	 * hanging. In load() all four of a material are given the same wood type.
	 */
	public static Block GOLD_SIGN;
	public static Block GOLD_WALL_SIGN;
	public static Block GOLD_HANGING_SIGN;
	public static Block GOLD_WALL_HANGING_SIGN;

	public static Block DIAMOND_SIGN;
	public static Block DIAMOND_WALL_SIGN;
	public static Block DIAMOND_HANGING_SIGN;
	public static Block DIAMOND_WALL_HANGING_SIGN;
	
	public static Block EMERALD_SIGN;
	public static Block EMERALD_WALL_SIGN;
	public static Block EMERALD_HANGING_SIGN;
	public static Block EMERALD_WALL_HANGING_SIGN;
	
	public static Block IRON_SIGN;
	public static Block IRON_WALL_SIGN;
	public static Block IRON_HANGING_SIGN;
	public static Block IRON_WALL_HANGING_SIGN;
	
	public static Block GOLDEN_LANTERN;
	public static Block DIAMOND_LANTERN;
	public static Block EMERALD_LANTERN;
	public static Block GOLDEN_DOOR;
	public static Block DIAMOND_DOOR;
	public static Block EMERALD_DOOR;
	public static Block GOLDEN_TRAPDOOR;
	public static Block DIAMOND_TRAPDOOR;
	public static Block EMERALD_TRAPDOOR;
	public static Block GOLDEN_BRICK;
	public static Block DIAMOND_BRICK;
	public static Block EMERALD_BRICK;
	public static Block GOLD_BRICK_SLAB;
	public static Block DIAMOND_BRICK_SLAB;
	public static Block EMERALD_BRICK_SLAB;
	public static Block IRON_BRICK_SLAB;
	public static Block GOLDEN_BRICK_STAIRS;
	public static Block DIAMOND_BRICK_STAIRS;
	public static Block EMERALD_BRICK_STAIRS;
	public static Block IRON_BRICK_STAIRS;
	public static Block GOLDEN_BRICK_WALL;
	public static Block DIAMOND_BRICK_WALL;
	public static Block EMERALD_BRICK_WALL;
	public static Block IRON_BRICK_WALL;
	public static Block IRON_BRICK;
	public static Block CHISELED_GOLD_BRICKS;
	public static Block CHISELED_DIAMOND_BRICKS;
	public static Block CHISELED_EMERALD_BRICKS;
	public static Block CHISELED_IRON_BRICKS;
	
    // Torches
    public static Block GOLD_TORCH;
    /**
     * The wall torch is a separate block from the floor torch above it, and load() builds both
     * with the same torchProperties.
     */
    public static Block GOLD_WALL_TORCH;
    public static Block DIAMOND_TORCH;
    public static Block DIAMOND_WALL_TORCH;
    public static Block EMERALD_TORCH;
    public static Block EMERALD_WALL_TORCH;
    public static Block IRON_TORCH;
    public static Block IRON_WALL_TORCH;
    
    // LADDER

	public static Block GOLD_LADDER;
	/**
	 * Gold, diamond and iron ladders share one block class, and only the emerald ladder has its
	 * own.
	 */
	public static Block DIAMOND_LADDER;
	public static Block EMERALD_LADDER;
	public static Block IRON_LADDER;

	/**
	 * These lamps are RedstoneLampBlock instances whose light depends on their LIT state rather
	 * than being constant.
	 */
	public static Block GOLD_LAMP;
	public static Block DIAMOND_LAMP;
	public static Block EMERALD_LAMP;
	public static Block IRON_LAMP;

	
	
	
	/**
	 * Must run during start-up before any code reads the fields, because each line both registers
	 * a block and stores it, and a field with no line here stays null. Blocks enter the registry
	 * in the order written.
	 */
	public static void load() {

	    // Blocks with their own class pass the constructor as the factory, so their strength,
	    // sound and shape settings live in that class, not in this method.
	    GOLDEN_BARS = register("golden_bars", GoldenBarsBlock::new);
	    DIAMOND_BARS = register("diamond_bars", DiamondBarsBlock::new);
	    EMERALD_BARS = register("emerald_bars", EmeraldBarsBlock::new);
	    GOLDEN_CHAIN = register("golden_chain", GoldenChainBlock::new);
	    DIAMOND_CHAIN = register("diamond_chain", DiamondChainBlock::new);
	    EMERALD_CHAIN = register("emerald_chain", EmeraldChainBlock::new);
	    GOLDEN_GRATE = register("golden_grate", GoldenGrateBlock::new);
	    DIAMOND_GRATE = register("diamond_grate", DiamondGrateBlock::new);
	    EMERALD_GRATE = register("emerald_grate", EmeraldGrateBlock::new);
	    IRON_GRATE = register("iron_grate", IronGrateBlock::new);

	    // The pillars, slabs, stairs, walls and chiseled bricks in this method share strength(5f,
	    // 6f), which is a destroy time of 5 and a blast resistance of 6, and
	    // requiresCorrectToolForDrops, so breaking them without a qualifying tool yields no drop.
	    // RotatedPillarBlock adds an axis property, so the pillar's orientation depends on how it
	    // is placed.
	    GOLD_PILLAR = register("gold_pillar",
	        properties -> new RotatedPillarBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    DIAMOND_PILLAR = register("diamond_pillar",
	        properties -> new RotatedPillarBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    EMERALD_PILLAR = register("emerald_pillar",
	        properties -> new RotatedPillarBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    IRON_PILLAR = register("iron_pillar",
	        properties -> new RotatedPillarBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    GOLD_SLAB = register("gold_slab",
	        properties -> new SlabBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    DIAMOND_SLAB = register("diamond_slab",
	        properties -> new SlabBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    EMERALD_SLAB = register("emerald_slab",
	        properties -> new SlabBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    IRON_SLAB = register("iron_slab",
	        properties -> new SlabBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    // StairBlock is given the vanilla gold block's default state as its base state, which the
	    // stair refers to for part of its behaviour. The diamond, emerald and iron stairs below
	    // each pair with their matching vanilla block in the same way.
	    GOLD_STAIRS = register("gold_stairs",
	        properties -> new StairBlock(
	            Blocks.GOLD_BLOCK.defaultBlockState(),
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    DIAMOND_STAIRS = register("diamond_stairs",
	        properties -> new StairBlock(
	            Blocks.DIAMOND_BLOCK.defaultBlockState(),
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    EMERALD_STAIRS = register("emerald_stairs",
	        properties -> new StairBlock(
	            Blocks.EMERALD_BLOCK.defaultBlockState(),
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    IRON_STAIRS = register("iron_stairs",
	        properties -> new StairBlock(
	            Blocks.IRON_BLOCK.defaultBlockState(),
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    // forceSolidOn makes the wall report itself as solid despite its thin shape, for any game
	    // logic that checks that flag. The same call is repeated for all four walls.
	    GOLD_WALL = register("gold_wall",
	        properties -> new WallBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	                .forceSolidOn()
	        )
	    );

	    DIAMOND_WALL = register("diamond_wall",
	        properties -> new WallBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	                .forceSolidOn()
	        )
	    );

	    EMERALD_WALL = register("emerald_wall",
	        properties -> new WallBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	                .forceSolidOn()
	        )
	    );

	    IRON_WALL = register("iron_wall",
	        properties -> new WallBlock(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	                .forceSolidOn()
	        )
	    );

	    // The 20 is the number of ticks the button stays pressed, so at the standard 20 ticks per
	    // second it springs back after one second. strength(0.5f) sets both destroy time and blast
	    // resistance to 0.5, and noCollision lets entities walk through the button.
	    GOLD_BUTTON = register("gold_button",
	        properties -> new ButtonBlock(
	            BlockSetType.GOLD,
	            20,
	            properties.sound(SoundType.METAL)
	                .strength(0.5f)
	                .requiresCorrectToolForDrops()
	                .noCollision()
	        )
	    );

	    // The diamond, emerald and iron buttons all reuse BlockSetType.IRON, so they take the
	    // vanilla iron set's sounds and behaviour instead of a set of their own, while the gold
	    // button uses BlockSetType.GOLD.
	    DIAMOND_BUTTON = register("diamond_button",
	        properties -> new ButtonBlock(
	            BlockSetType.IRON,
	            20,
	            properties.sound(SoundType.METAL)
	                .strength(0.5f)
	                .requiresCorrectToolForDrops()
	                .noCollision()
	        )
	    );

	    EMERALD_BUTTON = register("emerald_button",
	        properties -> new ButtonBlock(
	            BlockSetType.IRON,
	            20,
	            properties.sound(SoundType.METAL)
	                .strength(0.5f)
	                .requiresCorrectToolForDrops()
	                .noCollision()
	        )
	    );

	    IRON_BUTTON = register("iron_button",
	        properties -> new ButtonBlock(
	            BlockSetType.IRON,
	            20,
	            properties.sound(SoundType.METAL)
	                .strength(0.5f)
	                .requiresCorrectToolForDrops()
	                .noCollision()
	        )
	    );

	    // The gold, diamond and iron signs use signProperties. The emerald signs use
	    // emeraldSignProperties, which gives them a destroy time of 5 instead of 1 and requires
	    // the correct tool to drop.
	    GOLD_SIGN = register("gold_sign",
	        properties -> new StandingSignBlock(
	            LuxuryBuildingPackModWoodTypes.GOLD,
	            signProperties(properties)
	        )
	    );

	    GOLD_WALL_SIGN = register("gold_wall_sign",
	        properties -> new WallSignBlock(
	            LuxuryBuildingPackModWoodTypes.GOLD,
	            signProperties(properties)
	        )
	    );

	    // Hanging signs differ from standing signs only in the chain sound chosen by
	    // hangingSignProperties. The ceiling and wall hanging variants take the same wood type as
	    // the standing sign of their material.
	    GOLD_HANGING_SIGN = register("gold_hanging_sign",
	        properties -> new CeilingHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.GOLD,
	            hangingSignProperties(properties)
	        )
	    );

	    GOLD_WALL_HANGING_SIGN = register("gold_wall_hanging_sign",
	        properties -> new WallHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.GOLD,
	            hangingSignProperties(properties)
	        )
	    );

	    DIAMOND_SIGN = register("diamond_sign",
	        properties -> new StandingSignBlock(
	            LuxuryBuildingPackModWoodTypes.DIAMOND,
	            signProperties(properties)
	        )
	    );

	    DIAMOND_WALL_SIGN = register("diamond_wall_sign",
	        properties -> new WallSignBlock(
	            LuxuryBuildingPackModWoodTypes.DIAMOND,
	            signProperties(properties)
	        )
	    );

	    DIAMOND_HANGING_SIGN = register("diamond_hanging_sign",
	        properties -> new CeilingHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.DIAMOND,
	            hangingSignProperties(properties)
	        )
	    );

	    DIAMOND_WALL_HANGING_SIGN = register("diamond_wall_hanging_sign",
	        properties -> new WallHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.DIAMOND,
	            hangingSignProperties(properties)
	        )
	    );

	    // Emerald is the only material whose signs use their own helpers, which set the 5/6
	    // strength and the tool requirement shared with the metal building blocks.
	    EMERALD_SIGN = register("emerald_sign",
	        properties -> new StandingSignBlock(
	            LuxuryBuildingPackModWoodTypes.EMERALD,
	            emeraldSignProperties(properties)
	        )
	    );

	    EMERALD_WALL_SIGN = register("emerald_wall_sign",
	        properties -> new WallSignBlock(
	            LuxuryBuildingPackModWoodTypes.EMERALD,
	            emeraldSignProperties(properties)
	        )
	    );

	    EMERALD_HANGING_SIGN = register("emerald_hanging_sign",
	        properties -> new CeilingHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.EMERALD,
	            emeraldHangingSignProperties(properties)
	        )
	    );

	    EMERALD_WALL_HANGING_SIGN = register("emerald_wall_hanging_sign",
	        properties -> new WallHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.EMERALD,
	            emeraldHangingSignProperties(properties)
	        )
	    );

	    IRON_SIGN = register("iron_sign",
	        properties -> new StandingSignBlock(
	            LuxuryBuildingPackModWoodTypes.IRON,
	            signProperties(properties)
	        )
	    );

	    IRON_WALL_SIGN = register("iron_wall_sign",
	        properties -> new WallSignBlock(
	            LuxuryBuildingPackModWoodTypes.IRON,
	            signProperties(properties)
	        )
	    );

	    IRON_HANGING_SIGN = register("iron_hanging_sign",
	        properties -> new CeilingHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.IRON,
	            hangingSignProperties(properties)
	        )
	    );

	    IRON_WALL_HANGING_SIGN = register("iron_wall_hanging_sign",
	        properties -> new WallHangingSignBlock(
	            LuxuryBuildingPackModWoodTypes.IRON,
	            hangingSignProperties(properties)
	        )
	    );

	    // lightLevel returns 15 for every state, so the lantern always glows at full level.
	    // noOcclusion keeps it from hiding the faces of neighbouring blocks. The gold and diamond
	    // lanterns use strength 3.5 and set no correct-tool requirement.
	    GOLDEN_LANTERN = register("golden_lantern",
	        properties -> new LanternBlock(
	            properties.strength(3.5f)
	                .sound(SoundType.LANTERN)
	                .lightLevel(state -> 15)
	                .noOcclusion()
	        )
	    );

	    DIAMOND_LANTERN = register("diamond_lantern",
	        properties -> new LanternBlock(
	            properties.strength(3.5f)
	                .sound(SoundType.LANTERN)
	                .lightLevel(state -> 15)
	                .noOcclusion()
	        )
	    );

	    // The emerald lantern alone gets the 5/6 strength and requiresCorrectToolForDrops, so it
	    // is harder to break than the other two lanterns and needs a qualifying tool to drop.
	    EMERALD_LANTERN = register("emerald_lantern",
	        properties -> new LanternBlock(
	            properties.strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	                .sound(SoundType.LANTERN)
	                .lightLevel(state -> 15)
	                .noOcclusion()
	        )
	    );

	    // Door and trapdoor behaviour, such as how they open and what they sound like, is set
	    // inside their own classes, since only the constructor is passed here.
	    GOLDEN_DOOR = register("golden_door", GoldenDoorBlock::new);
	    DIAMOND_DOOR = register("diamond_door", DiamondDoorBlock::new);
	    EMERALD_DOOR = register("emerald_door", EmeraldDoorBlock::new);
	    GOLDEN_TRAPDOOR = register("golden_trapdoor", GoldenTrapdoorBlock::new);
	    DIAMOND_TRAPDOOR = register("diamond_trapdoor", DiamondTrapdoorBlock::new);
	    EMERALD_TRAPDOOR = register("emerald_trapdoor", EmeraldTrapdoorBlock::new);
	    GOLDEN_BRICK = register("golden_brick", GoldenBrickBlock::new);
	    DIAMOND_BRICK = register("diamond_brick", DiamondBrickBlock::new);
	    EMERALD_BRICK = register("emerald_brick", EmeraldBrickBlock::new);
	    GOLD_BRICK_SLAB = register("gold_brick_slab", GoldBrickSlabBlock::new);
	    DIAMOND_BRICK_SLAB = register("diamond_brick_slab", DiamondBrickSlabBlock::new);
	    EMERALD_BRICK_SLAB = register("emerald_brick_slab", EmeraldBrickSlabBlock::new);
	    IRON_BRICK_SLAB = register("iron_brick_slab", IronBrickSlabBlock::new);
	    GOLDEN_BRICK_STAIRS = register("golden_brick_stairs", GoldenBrickStairsBlock::new);
	    DIAMOND_BRICK_STAIRS = register("diamond_brick_stairs", DiamondBrickStairsBlock::new);
	    EMERALD_BRICK_STAIRS = register("emerald_brick_stairs", EmeraldBrickStairsBlock::new);
	    IRON_BRICK_STAIRS = register("iron_brick_stairs", IronBrickStairsBlock::new);
	    GOLDEN_BRICK_WALL = register("golden_brick_wall", GoldenBrickWallBlock::new);
	    DIAMOND_BRICK_WALL = register("diamond_brick_wall", DiamondBrickWallBlock::new);
	    EMERALD_BRICK_WALL = register("emerald_brick_wall", EmeraldBrickWallBlock::new);
	    IRON_BRICK_WALL = register("iron_brick_wall", IronBrickWallBlock::new);
	    IRON_BRICK = register("iron_brick", IronBrickBlock::new);

	    // Chiseled bricks are plain Block instances with no extra state, using the same metal
	    // sound and 5/6 strength as the pillars.
	    CHISELED_GOLD_BRICKS = register("chiseled_gold_bricks",
	        properties -> new Block(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    CHISELED_DIAMOND_BRICKS = register("chiseled_diamond_bricks",
	        properties -> new Block(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    CHISELED_EMERALD_BRICKS = register("chiseled_emerald_bricks",
	        properties -> new Block(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    CHISELED_IRON_BRICKS = register("chiseled_iron_bricks",
	        properties -> new Block(
	            properties.sound(SoundType.METAL)
	                .strength(5f, 6f)
	                .requiresCorrectToolForDrops()
	        )
	    );

	    // Every torch, floor or wall, gets ParticleTypes.FLAME and the same torchProperties, so
	    // the eight torches differ here only by their registry names and by the floor or wall
	    // class.
	    GOLD_TORCH = register("gold_torch",
	        properties -> new ModTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    GOLD_WALL_TORCH = register("gold_wall_torch",
	        properties -> new ModWallTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    DIAMOND_TORCH = register("diamond_torch",
	        properties -> new ModTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    DIAMOND_WALL_TORCH = register("diamond_wall_torch",
	        properties -> new ModWallTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    EMERALD_TORCH = register("emerald_torch",
	        properties -> new ModTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    EMERALD_WALL_TORCH = register("emerald_wall_torch",
	        properties -> new ModWallTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    IRON_TORCH = register("iron_torch",
	        properties -> new ModTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    IRON_WALL_TORCH = register("iron_wall_torch",
	        properties -> new ModWallTorchBlock(
	            ParticleTypes.FLAME,
	            torchProperties(properties)
	        )
	    );

	    // ModLadderBlock::new is passed three times, which yields three distinct block instances,
	    // one for each registry name.
	    GOLD_LADDER = register("gold_ladder", ModLadderBlock::new);
	    DIAMOND_LADDER = register("diamond_ladder", ModLadderBlock::new);
	    EMERALD_LADDER = register("emerald_ladder", EmeraldLadderBlock::new);
	    IRON_LADDER = register("iron_ladder", ModLadderBlock::new);

	    // RedstoneLampBlock supplies the LIT property that lampProperties reads, so this lamp's
	    // light follows the lit state that block manages.
	    GOLD_LAMP = register("gold_lamp",
	        properties -> new RedstoneLampBlock(lampProperties(properties))
	    );

	    DIAMOND_LAMP = register("diamond_lamp",
	        properties -> new RedstoneLampBlock(lampProperties(properties))
	    );

	    // The emerald lamp differs from the other lamps only by using emeraldLampProperties, which
	    // gives it a glass sound.
	    EMERALD_LAMP = register("emerald_lamp",
	        properties -> new RedstoneLampBlock(emeraldLampProperties(properties))
	    );

	    IRON_LAMP = register("iron_lamp",
	        properties -> new RedstoneLampBlock(lampProperties(properties))
	    );

	    // Called after every field above has been assigned, so if it reads these sign fields it
	    // finds registered blocks rather than null.
	    LuxuryBuildingPackModSigns.registerVanillaSignBlocks();
	}
	
	/**
	 * Builds a key in the block registry from the fixed namespace and the given name, so
	 * "gold_pillar" becomes luxury_building_pack:gold_pillar. Each call hands the vanilla helper a
	 * new Properties.of(). This matters because the setters used in load() change the object they
	 * are called on and return it, so sharing one object would carry one block's settings into the
	 * next. The helper returns Block, so the result is cast back to the factory's type B.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> blockFactory) {
		// blockFactory::apply adapts the typed factory to the plain Block-returning function that
		// the vanilla helper takes.
		return (B) Blocks.register(
				ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("luxury_building_pack", name)),
				blockFactory::apply,
				BlockBehaviour.Properties.of()
	    );
	}

	/**
	 * Changes the properties object that register() created and returns that same object. It turns
	 * off the solid flag, removes collision so entities pass through, sets both destroy time and
	 * blast resistance to 1.0 and picks metal sounds. No correct-tool requirement is set.
	 */
	private static BlockBehaviour.Properties signProperties(BlockBehaviour.Properties properties) {

	    return properties
	        .forceSolidOff()
	        .noCollision()
	        .strength(1.0f)
	        .sound(SoundType.METAL);

	}


	/**
	 * The same as signProperties except for the chain sound. It is shared by the ceiling and wall
	 * hanging signs of gold, diamond and iron.
	 */
	private static BlockBehaviour.Properties hangingSignProperties(BlockBehaviour.Properties properties) {

	    return properties
	        .forceSolidOff()
	        .noCollision()
	        .strength(1.0f)
	        .sound(SoundType.CHAIN);

	}

	/**
	 * Used only by the emerald standing and wall signs. It replaces the 1.0 strength of the other
	 * signs with a destroy time of 5 and a blast resistance of 6, and requires the correct tool
	 * for drops.
	 */
	private static BlockBehaviour.Properties emeraldSignProperties(BlockBehaviour.Properties properties) {

	    return properties
	        .forceSolidOff()
	        .noCollision()
	        .strength(5f, 6f)
	        .requiresCorrectToolForDrops()
	        .sound(SoundType.METAL);

	}

	/**
	 * The emerald hanging counterpart of emeraldSignProperties, which differs from it only by the
	 * chain sound, as hangingSignProperties does for the other materials.
	 */
	private static BlockBehaviour.Properties emeraldHangingSignProperties(BlockBehaviour.Properties properties) {

	    return properties
	        .forceSolidOff()
	        .noCollision()
	        .strength(5f, 6f)
	        .requiresCorrectToolForDrops()
	        .sound(SoundType.CHAIN);

	}

	/**
	 * instabreak sets destroy time to zero, so a torch breaks in one hit. The constant light level
	 * of 14 applies to every torch state, one below the 15 of the lanterns. Collision is removed,
	 * so entities walk through torches.
	 */
	private static BlockBehaviour.Properties torchProperties(BlockBehaviour.Properties properties) {
	    return properties
	            .forceSolidOff()
	            .noCollision()
	            .instabreak()
	            .lightLevel(state -> 14)
	            .sound(SoundType.METAL);
	}


	/**
	 * The light function runs for each block state: a state with LIT true gives 15 and one with
	 * LIT false gives 0, so an unlit lamp emits no light. It depends on the state having the LIT
	 * property, which holds because load() applies this helper only to RedstoneLampBlock
	 * instances. The 3.5 destroy time and 6 blast resistance sit between the lanterns and the
	 * metal blocks.
	 */
	private static BlockBehaviour.Properties lampProperties(BlockBehaviour.Properties properties) {
	    return properties
	        .sound(SoundType.METAL)
	        .strength(3.5f, 6f)
	        .requiresCorrectToolForDrops()
	        .lightLevel(state ->
	            state.getValue(RedstoneLampBlock.LIT) ? 15 : 0
	        );
	}

	/**
	 * The same as lampProperties apart from the glass sound, and used only by the emerald lamp, so
	 * the emerald lamp sounds like glass while the others sound like metal.
	 */
	private static BlockBehaviour.Properties emeraldLampProperties(BlockBehaviour.Properties properties) {

	    return properties
	        .sound(SoundType.GLASS)
	        .strength(3.5f, 6f)
	        .requiresCorrectToolForDrops()
	        .lightLevel(state ->
	            state.getValue(RedstoneLampBlock.LIT) ? 15 : 0
	        );

	}

}
