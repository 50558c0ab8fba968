// Stand-in of Minecraft's ServerboundSignUpdatePacket: the four lines a player wrote on the sign at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;

public class ServerboundSignUpdatePacket {
	private final BlockPos pos;
	private final String[] lines;

	public ServerboundSignUpdatePacket(BlockPos pos, String line1, String line2, String line3, String line4) {
		this.pos = pos;
		this.lines = new String[] {line1, line2, line3, line4};
	}

	public BlockPos getPos() {
		return this.pos;
	}

	public String[] getLines() {
		return this.lines;
	}
}
