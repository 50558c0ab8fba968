/*
 * Drives the mod's hanging-sign editor on a running client. Placing a sign with its item opens an
 * editor; keys, characters, clicks, ticks and renders then go straight to the open screen, and the
 * lines are read back from the sign's block entity. The tests cover which signs get the mod's
 * editor, the line width limit, moving between lines, sending on close, closing on a mismatched
 * entity and the texture chosen per metal.
 */
package net.mcreator.luxurybuildingpack.client.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModBlocks;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.HangingSignEditScreen;
import net.minecraft.client.gui.screens.inventory.SignEditScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class LuxuryHangingSignEditScreenTest {
	private static Minecraft minecraft;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.getInstance();
	}

	/**
	 * Clears any leftover editor so each test sees only the screen its own placement opens.
	 */
	@AfterEach
	void close() {
		minecraft.setScreen(null);
	}

	@Test
	void aPlacedHangingSignIsEditedInTheModsEditorAndKeepsItsLines() {
		SignBlockEntity sign = place(LuxuryBuildingPackModItems.IRON_HANGING_SIGN.get(), new BlockPos(0, 80, 0), Direction.DOWN);
		Screen screen = assertInstanceOf(LuxuryHangingSignEditScreen.class, minecraft.screen);
		type(screen, "Hello");
		screen.keyPressed(257, 0, 0);
		type(screen, "World");
		// A click at this point is handled and closes the editor. Both typed lines stay on the
		// sign, the third line is empty and the sign is still editable.
		assertTrue(screen.mouseClicked(screen.width / 2, screen.height / 4 + 130, 0));
		assertNull(minecraft.screen);
		assertEquals("Hello", sign.getMessage(0, false).getString());
		assertEquals("World", sign.getMessage(1, false).getString());
		assertEquals("", sign.getMessage(2, false).getString());
		assertTrue(sign.isEditable());
	}

	@Test
	void onlyTheModsIronGoldAndDiamondHangingSignsGetTheModsEditor() {
		// Clicking a north face hangs the gold sign on a wall, and even that wall form opens the
		// mod's editor.
		place(LuxuryBuildingPackModItems.GOLD_HANGING_SIGN.get(), new BlockPos(0, 81, 2), Direction.NORTH);
		assertSame(LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get(), minecraft.level.getBlockState(new BlockPos(0, 81, 2)).getBlock());
		assertInstanceOf(LuxuryHangingSignEditScreen.class, minecraft.screen);
		// The emerald hanging sign, the plain diamond sign and an oak hanging sign keep their
		// vanilla screen classes.
		place(LuxuryBuildingPackModItems.EMERALD_HANGING_SIGN.get(), new BlockPos(0, 81, 4), Direction.DOWN);
		assertSame(HangingSignEditScreen.class, minecraft.screen.getClass());
		place(LuxuryBuildingPackModItems.DIAMOND_SIGN.get(), new BlockPos(0, 81, 6), Direction.UP);
		assertSame(SignEditScreen.class, minecraft.screen.getClass());
		minecraft.setScreen(new HangingSignEditScreen(new HangingSignBlockEntity(new BlockPos(0, 81, 8), Blocks.OAK_HANGING_SIGN.defaultBlockState()), false));
		assertSame(HangingSignEditScreen.class, minecraft.screen.getClass());
	}

	@Test
	void textWiderThanSixtyIsRefused() {
		SignBlockEntity sign = place(LuxuryBuildingPackModItems.DIAMOND_HANGING_SIGN.get(), new BlockPos(0, 82, 0), Direction.DOWN);
		// Of twelve W only ten stay. After key 259 removes one, nine W remain: i and ! fit, the W
		// is refused, and the last i fits, giving WWWWWWWWWi!i.
		type(minecraft.screen, "WWWWWWWWWWWW");
		assertEquals("WWWWWWWWWW", sign.getMessage(0, false).getString());
		minecraft.screen.keyPressed(259, 0, 0);
		type(minecraft.screen, "i!Wi");
		assertEquals("WWWWWWWWWi!i", sign.getMessage(0, false).getString());
	}

	@Test
	void upDownAndEnterMoveBetweenTheFourLinesWrappingAround() {
		SignBlockEntity sign = place(LuxuryBuildingPackModItems.GOLD_HANGING_SIGN.get(), new BlockPos(0, 83, 0), Direction.DOWN);
		Screen screen = minecraft.screen;
		screen.keyPressed(265, 0, 0);
		type(screen, "d");
		screen.keyPressed(264, 0, 0);
		type(screen, "a");
		screen.keyPressed(335, 0, 0);
		type(screen, "b");
		screen.keyPressed(265, 0, 0);
		type(screen, "A");
		String[] lines = new String[4];
		for (int index = 0; index < 4; ++index)
			lines[index] = sign.getMessage(index, false).getString();
		assertEquals("aA b  d", String.join(" ", lines));
	}

	@Test
	void escapeSendsTheLinesToTheSignOnTheServer() {
		BlockPos pos = new BlockPos(0, 84, 0);
		SignBlockEntity serverSign = place(LuxuryBuildingPackModItems.IRON_HANGING_SIGN.get(), pos, Direction.DOWN);
		// The screen opened here edits a fresh block entity at the same position, so the placed
		// sign still reads empty until key 256 closes the editor and the lines reach it.
		minecraft.setScreen(null);
		minecraft.setScreen(new HangingSignEditScreen(new HangingSignBlockEntity(pos, serverSign.getBlockState()), false));
		type(minecraft.screen, "Sent");
		assertEquals("", serverSign.getMessage(0, false).getString());
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertEquals("Sent", serverSign.getMessage(0, false).getString());
	}

	@Test
	void theEditorClosesWhenItsSignIsNotValidForItsBlockEntity() {
		BlockState state = LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get().defaultBlockState();
		// A plain sign entity holding a gold hanging-sign state is still given the mod's editor,
		// but the first tick closes it. A hanging-sign entity with the same state keeps the editor
		// open.
		minecraft.setScreen(new SignEditScreen(new SignBlockEntity(new BlockPos(0, 85, 0), state), false));
		assertInstanceOf(LuxuryHangingSignEditScreen.class, minecraft.screen).tick();
		assertNull(minecraft.screen);
		minecraft.setScreen(new HangingSignEditScreen(new HangingSignBlockEntity(new BlockPos(0, 85, 0), state), false));
		minecraft.screen.tick();
		assertInstanceOf(LuxuryHangingSignEditScreen.class, minecraft.screen);
	}

	@Test
	void theEditorsTextureFollowsTheMetal() {
		String[] metals = {"iron", "gold", "diamond"};
		Item[] items = {LuxuryBuildingPackModItems.IRON_HANGING_SIGN.get(), LuxuryBuildingPackModItems.GOLD_HANGING_SIGN.get(),
				LuxuryBuildingPackModItems.DIAMOND_HANGING_SIGN.get()};
		for (int index = 0; index < metals.length; ++index) {
			place(items[index], new BlockPos(index, 86, 0), Direction.DOWN);
			// Rendering binds the metal's background texture into shader slot 0.
			minecraft.screen.render(new PoseStack(), 0, 0, 0.0F);
			assertEquals(new ResourceLocation("luxury_building_pack", "textures/gui/hanging_signs/" + metals[index] + ".png"), RenderSystem.getShaderTexture(0));
		}
	}

	/**
	 * Places the block through the item's own placement logic against the given face and returns
	 * the block entity now at that position, cast to a sign entity.
	 */
	private static SignBlockEntity place(Item item, BlockPos pos, Direction clickedFace) {
		ItemStack stack = new ItemStack(item);
		((BlockItem) item).place(new BlockPlaceContext(minecraft.level, stack, pos, clickedFace));
		return (SignBlockEntity) minecraft.level.getBlockEntity(pos);
	}

	/**
	 * Sends each character as a separate typed event with no modifiers.
	 */
	private static void type(Screen screen, String text) {
		for (char character : text.toCharArray())
			screen.charTyped(character, 0);
	}
}
