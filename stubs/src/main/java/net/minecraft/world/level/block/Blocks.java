// Stand-in of Minecraft's Blocks: the game's blocks that the mod copies, builds on or stands beside, with the game's properties.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public final class Blocks {
	/**
	 * This is a plain Block here. The game's air is an AirBlock marked as air and replaceable.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block IRON_BLOCK = register("iron_block", new Block(metal(MapColor.METAL, 5.0F)));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(metal(MapColor.GOLD, 3.0F)));
	public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(metal(MapColor.DIAMOND, 5.0F)));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(metal(MapColor.EMERALD, 5.0F)));
	public static final Block OAK_SIGN = register("oak_sign", new StandingSignBlock(WoodType.OAK, sign()));
	public static final Block OAK_WALL_SIGN = register("oak_wall_sign", new WallSignBlock(WoodType.OAK, sign()));
	public static final Block OAK_HANGING_SIGN = register("oak_hanging_sign", new CeilingHangingSignBlock(WoodType.OAK, sign()));
	public static final Block OAK_WALL_HANGING_SIGN = register("oak_wall_hanging_sign", new WallHangingSignBlock(WoodType.OAK, sign()));
	public static final Block TORCH = register("torch", new TorchBlock(ParticleTypes.FLAME, torch()));
	public static final Block WALL_TORCH = register("wall_torch", new WallTorchBlock(ParticleTypes.FLAME, torch()));
	public static final Block LADDER = register("ladder", new LadderBlock(BlockBehaviour.Properties.of().strength(0.4F).sound(SoundType.LADDER)
			.noOcclusion().pushReaction(PushReaction.DESTROY)));
	public static final Block REDSTONE_LAMP = register("redstone_lamp", new RedstoneLampBlock(BlockBehaviour.Properties.of()
			.lightLevel(state -> state.getValue(RedstoneLampBlock.LIT) ? 15 : 0).strength(0.3F).sound(SoundType.GLASS)));
	public static final Block IRON_BARS = register("iron_bars", new IronBarsBlock(BlockBehaviour.Properties.of().requiresCorrectToolForDrops()
			.strength(5.0F, 6.0F).sound(SoundType.METAL).noOcclusion()));
	public static final Block LANTERN = register("lantern", new LanternBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).forceSolidOn()
			.requiresCorrectToolForDrops().strength(3.5F).sound(SoundType.LANTERN).lightLevel(state -> 15).noOcclusion()
			.pushReaction(PushReaction.DESTROY)));
	public static final Block IRON_DOOR = register("iron_door", new DoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.METAL)
			.requiresCorrectToolForDrops().strength(5.0F).noOcclusion().pushReaction(PushReaction.DESTROY)));
	public static final Block IRON_TRAPDOOR = register("iron_trapdoor", new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.of()
			.mapColor(MapColor.METAL).requiresCorrectToolForDrops().strength(5.0F).noOcclusion()));

	private Blocks() {
	}

	private static BlockBehaviour.Properties metal(MapColor mapColor, float destroyTime) {
		return BlockBehaviour.Properties.of().mapColor(mapColor).requiresCorrectToolForDrops().strength(destroyTime, 6.0F).sound(SoundType.METAL);
	}

	private static BlockBehaviour.Properties sign() {
		return BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).forceSolidOn().noCollission().strength(1.0F);
	}

	private static BlockBehaviour.Properties torch() {
		return BlockBehaviour.Properties.of().noCollission().strength(0.0F).lightLevel(state -> 14).sound(SoundType.WOOD).pushReaction(PushReaction.DESTROY);
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), block);
	}
}
