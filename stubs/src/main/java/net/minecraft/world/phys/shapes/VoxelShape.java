// Stand-in of Minecraft's VoxelShape: here only a full block or nothing.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return this.empty;
	}
}
