// Stand-in of Minecraft's client connection: the game's server is not rebuilt, so a sent sign update is handled at once on the level, as the server would.
package net.minecraft.client.multiplayer;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundSignUpdatePacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class ClientPacketListener {
	private final Level level;

	public ClientPacketListener(Level level) {
		this.level = level;
	}

	public void send(ServerboundSignUpdatePacket packet) {
		if (this.level.getBlockEntity(packet.getPos()) instanceof SignBlockEntity sign) {
			for (int index = 0; index < 4; ++index)
				sign.setMessage(index, Component.literal(packet.getLines()[index]));
			sign.setChanged();
		}
	}
}
