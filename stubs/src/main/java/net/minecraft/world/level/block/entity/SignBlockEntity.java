// Stand-in of Minecraft's SignBlockEntity: the four lines of a sign and whether it may be edited; no text filter runs here, so filtered text is the text.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
	private final Component[] messages = new Component[4];
	private boolean isEditable = true;

	public SignBlockEntity(BlockPos pos, BlockState state) {
		this(BlockEntityType.SIGN, pos, state);
	}

	public SignBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		Arrays.fill(this.messages, Component.literal(""));
	}

	public Component getMessage(int index, boolean filtered) {
		return this.messages[index];
	}

	public void setMessage(int index, Component message) {
		this.messages[index] = message;
	}

	public boolean isEditable() {
		return this.isEditable;
	}

	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}
}
