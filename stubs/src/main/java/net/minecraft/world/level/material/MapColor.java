// Stand-in of Minecraft's MapColor: the colour a block shows on a map.
package net.minecraft.world.level.material;

public record MapColor(int id, int col) {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor METAL = new MapColor(6, 10987431);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor GOLD = new MapColor(30, 16445005);
	public static final MapColor DIAMOND = new MapColor(31, 6085589);
	public static final MapColor EMERALD = new MapColor(33, 55610);
}
