// Stand-in of Minecraft's SignItem: places a sign and, as the game does for the player who placed it, opens the game's sign or hanging sign editor on it.
package net.minecraft.world.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.HangingSignEditScreen;
import net.minecraft.client.gui.screens.inventory.SignEditScreen;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		this(properties, standingBlock, wallBlock, Direction.DOWN);
	}

	protected SignItem(Item.Properties properties, Block standingBlock, Block wallBlock, Direction attachmentDirection) {
		super(standingBlock, wallBlock, properties, attachmentDirection);
	}

	@Override
	public InteractionResult place(BlockPlaceContext context) {
		InteractionResult result = super.place(context);
		// Opens the editor locally after any successful placement. The game asks the placing
		// player's client instead, and only when the item carried no block entity data.
		if (result == InteractionResult.SUCCESS && context.getLevel().getBlockEntity(context.getClickedPos()) instanceof SignBlockEntity sign) {
			Minecraft minecraft = Minecraft.getInstance();
			boolean filtered = minecraft.isTextFilteringEnabled();
			minecraft.setScreen(sign instanceof HangingSignBlockEntity ? new HangingSignEditScreen(sign, filtered) : new SignEditScreen(sign, filtered));
		}
		return result;
	}
}
