/*
 * Replaces the client's sign editing screen with LuxuryHangingSignEditScreen when the sign being
 * edited is one of the mod's six iron, gold or diamond hanging sign blocks. On each opening
 * screen, the handler reads the sign from the screen's private field through reflection and
 * compares its block. On a match, it swaps in the new screen and keeps the current text filtering
 * setting.
 */
package net.mcreator.luxurybuildingpack.init;

import java.lang.reflect.Field;

import net.mcreator.luxurybuildingpack.LuxuryBuildingPackMod;
import net.mcreator.luxurybuildingpack.client.screen.LuxuryHangingSignEditScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.util.ObfuscationReflectionHelper;

@EventBusSubscriber(modid = "luxury_building_pack", value = Dist.CLIENT)
public final class LuxuryBuildingPackModClientForgeEvents {
	
	/**
	 * Looked up once, when the class loads, and reused on every event, so the lookup is not
	 * repeated for each screen.
	 */
	private static final Field SIGN_FIELD = ObfuscationReflectionHelper.findField(AbstractSignEditScreen.class, "sign");

	private LuxuryBuildingPackModClientForgeEvents() {
	}

	@SubscribeEvent
	public static void onScreenOpening(ScreenEvent.Opening event) {
		if (!(event.getNewScreen() instanceof AbstractSignEditScreen signEditScreen))
			return;

		// Leaves an already swapped screen alone so it is not replaced a second time.
		if (event.getNewScreen() instanceof LuxuryHangingSignEditScreen) {
			return;
		}

		try {

			// If this read fails, the catch below only logs the error, and the original screen
			// opens unchanged.
			SignBlockEntity sign = (SignBlockEntity) SIGN_FIELD.get(signEditScreen);

			if (sign == null)
				return;

			Block block = sign.getBlockState().getBlock();

			// The blocks are compared by identity with the registered instances, so any other sign
			// keeps its default screen.
			if (block == LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get()) {

				event.setNewScreen(new LuxuryHangingSignEditScreen(
						sign,
						Minecraft.getInstance().isTextFilteringEnabled()));

			}

		} catch (IllegalAccessException exception) {

			LuxuryBuildingPackMod.LOGGER.error(
					"Failed to replace hanging sign edit screen",
					exception);

		}

	}
}
