package net.mcreator.luxurybuildingpack.init;

import java.lang.reflect.Field;

import net.mcreator.luxurybuildingpack.LuxuryBuildingPackMod;
import net.mcreator.luxurybuildingpack.client.screen.LuxuryHangingSignEditScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.SignEditScreen;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

@Mod.EventBusSubscriber(modid = "luxury_building_pack", value = Dist.CLIENT)
public final class LuxuryBuildingPackModClientForgeEvents {
	
	private static final Field SIGN_FIELD = ObfuscationReflectionHelper.findField(SignEditScreen.class, "f_99254_");

	private LuxuryBuildingPackModClientForgeEvents() {
	}

	@SubscribeEvent
	public static void onScreenOpening(ScreenEvent.Opening event) {
		if (!(event.getNewScreen() instanceof SignEditScreen signEditScreen))
			return;

		if (event.getNewScreen() instanceof LuxuryHangingSignEditScreen) {
			return;
		}

		try {

			SignBlockEntity sign = (SignBlockEntity) SIGN_FIELD.get(signEditScreen);

			if (sign == null)
				return;

			Block block = sign.m_58900_().m_60734_();

			if (block == LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get()
					|| block == LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get()) {

				event.setNewScreen(new LuxuryHangingSignEditScreen(
						sign,
						Minecraft.m_91087_().m_167974_()));

			}

		} catch (IllegalAccessException exception) {

			LuxuryBuildingPackMod.LOGGER.error(
					"Failed to replace hanging sign edit screen",
					exception);

		}

	}
}
