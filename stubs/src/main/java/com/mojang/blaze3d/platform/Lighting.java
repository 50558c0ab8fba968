// Stand-in of the game's Lighting: which lights the items drawn next are lit by.
package com.mojang.blaze3d.platform;

public class Lighting {
	private static boolean flat;

	public static void setupForFlatItems() {
		flat = true;
	}

	public static void setupFor3DItems() {
		flat = false;
	}
}
