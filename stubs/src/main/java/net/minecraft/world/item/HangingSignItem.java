// Stand-in of Minecraft's HangingSignItem: a sign item that hangs its block from a ceiling or its wall block from a side.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(properties, block, wallBlock, Direction.UP);
	}
}
