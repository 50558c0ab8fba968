/*
 * Client-only holder whose clientLoad, called at client start, performs no work.
 */
package net.mcreator.luxurybuildingpack.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LuxuryBuildingPackModBlocksRenderers {

	public static void clientLoad() {

	}

}
