// Stand-in of Minecraft's SoundType: the group of sounds a block makes, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name here, whereas Minecraft's SoundType holds volume, pitch and five sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
