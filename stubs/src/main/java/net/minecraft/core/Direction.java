// Stand-in of Minecraft's Direction: the six faces of a block, each beside its opposite.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return values()[this.ordinal() ^ 1];
	}

	public Direction.Axis getAxis() {
		return this.ordinal() < 2 ? Axis.Y : this.ordinal() < 4 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}
	}
}
