/*
 * Lets the player edit the four lines of a luxury hanging sign on a flat screen. The text is
 * copied into a local array, and TextFieldHelper edits the entry for the current line through
 * setMessage, which writes both the array and the block entity. While the screen is open the sign
 * is marked not editable. When the screen is removed, the four lines go to the server in one
 * update packet and editing is allowed again. Every tick a frame counter advances to blink the
 * cursor, and the screen closes itself if the block state no longer suits the block entity.
 */
package net.mcreator.luxurybuildingpack.client.screen;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModBlocks;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.font.TextFieldHelper;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundSignUpdatePacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class LuxuryHangingSignEditScreen extends Screen {
	/**
	 * At 4.5 times scale, the 16-pixel texture is drawn 72 GUI pixels wide.
	 */
	private static final float GUI_SCALE = 4.5F;
	private static final int SOURCE_TEXTURE_SIZE = 16;
	private static final int TEXTURE_Y = 102;
	/**
	 * The four rows sit at y = 92, 101, 110 and 119.
	 */
	private static final int TEXT_START_Y = 92;
	private static final int TEXT_LINE_HEIGHT = 9;
	private final SignBlockEntity sign;
	private final String[] messages;
	private final ResourceLocation texture;
	private int frame;
	private int line;
	private TextFieldHelper signField;

	public LuxuryHangingSignEditScreen(SignBlockEntity sign, boolean filteredText) {
		super(Component.translatable("sign.edit"));
		this.sign = sign;
		this.messages = new String[4];
		for (int index = 0; index < 4; ++index) {
			// filteredText picks which stored version of each line is loaded.
			this.messages[index] = sign.getMessage(index, filteredText).getString();
		}
		this.texture = getTexture(sign);
	}

	@Override
	protected void init() {
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
		this.addRenderableWidget(new Button(this.width / 2 - 100, this.height / 4 + 120, 200, 20,
				CommonComponents.GUI_DONE, button -> this.onDone()));
		this.sign.setEditable(false);
		// The validator rejects any edit that makes the line wider than 60, which matches the
		// width the renderer keeps per line.
		this.signField = new TextFieldHelper(() -> this.messages[this.line], this::setMessage,
				TextFieldHelper.createClipboardGetter(this.minecraft), TextFieldHelper.createClipboardSetter(this.minecraft),
				message -> this.font.width(message) <= 60);
	}

	@Override
	public void removed() {
		this.minecraft.keyboardHandler.setSendRepeatsToGui(false);
		// The lines are sent only when a connection exists. Editing is allowed again in either
		// case.
		if (this.minecraft.getConnection() != null) {
			this.minecraft.getConnection().send(new ServerboundSignUpdatePacket(this.sign.getBlockPos(), this.messages[0],
					this.messages[1], this.messages[2], this.messages[3]));
		}
		this.sign.setEditable(true);
	}

	@Override
	public void tick() {
		++this.frame;
		// Closes the screen once the block under the sign no longer matches its block entity type,
		// for example when it has been broken.
		if (!this.sign.getType().isValid(this.sign.getBlockState())) {
			this.onDone();
		}
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		// Always returns true, so typed characters are never passed on to other handlers.
		this.signField.charTyped(codePoint);
		return true;
	}

	@Override
	public void onClose() {
		this.onDone();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 265) {
			this.line = this.line - 1 & 3;
			this.signField.setCursorToEnd();
			return true;
		}
		if (keyCode == 264 || keyCode == 257 || keyCode == 335) {
			this.line = this.line + 1 & 3;
			this.signField.setCursorToEnd();
			return true;
		}
		if (this.signField.keyPressed(keyCode)) {
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Lighting.setupForFlatItems();
		this.renderBackground(poseStack);
		drawCenteredString(poseStack, this.font, this.title, this.width / 2, 40, 16777215);
		poseStack.pushPose();
		poseStack.translate(this.width / 2.0F, TEXTURE_Y, 0.0D);
		poseStack.scale(GUI_SCALE, GUI_SCALE, 1.0F);
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.setShaderTexture(0, this.texture);
		blit(poseStack, -8, -8, 0.0F, 0.0F, SOURCE_TEXTURE_SIZE, SOURCE_TEXTURE_SIZE, SOURCE_TEXTURE_SIZE, SOURCE_TEXTURE_SIZE);
		poseStack.popPose();
		// The cursor is shown for 6 ticks, then hidden for 6 ticks.
		boolean showCursor = this.frame / 6 % 2 == 0;
		int centerX = this.width / 2;
		for (int index = 0; index < 4; ++index) {
			String lineText = this.font.bidirectionalShaping(this.messages[index]);
			int lineY = TEXT_START_Y + index * TEXT_LINE_HEIGHT;
			int lineX = centerX - this.font.width(lineText) / 2;
			this.font.draw(poseStack, lineText, lineX, lineY, 0);
			if (index == this.line && showCursor) {
				int cursorPos = this.signField.getCursorPos();
				// Clamped because the cursor position comes from the helper while lineText is the
				// shaped string, so substring must stay in range.
				int clampedCursor = Math.max(0, Math.min(cursorPos, lineText.length()));
				String beforeCursor = lineText.substring(0, clampedCursor);
				int cursorX = lineX + this.font.width(beforeCursor);
				// At the end of the line an underscore is drawn. Inside the line, a 1-pixel bar
				// spans the row height instead.
				if (clampedCursor >= lineText.length()) {
					this.font.draw(poseStack, "_", cursorX, lineY, 0);
				} else {
					fill(poseStack, cursorX, lineY - 1, cursorX + 1, lineY + TEXT_LINE_HEIGHT, -16777216);
				}
			}
		}
		Lighting.setupFor3DItems();
		super.render(poseStack, mouseX, mouseY, partialTick);
	}

	private void onDone() {
		this.sign.setChanged();
		// Closing the screen leads to removed(), which is where the packet is sent.
		this.minecraft.setScreen(null);
	}

	private void setMessage(String message) {
		this.messages[this.line] = message;
		this.sign.setMessage(this.line, Component.literal(message));
	}

	private static ResourceLocation getTexture(SignBlockEntity sign) {
		Block block = sign.getBlockState().getBlock();
		if (block == LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get()
				|| block == LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get()) {
			return new ResourceLocation("luxury_building_pack", "textures/gui/hanging_signs/iron.png");
		}
		if (block == LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get()
				|| block == LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get()) {
			return new ResourceLocation("luxury_building_pack", "textures/gui/hanging_signs/gold.png");
		}
		// Any block other than the iron and gold variants gets the diamond texture.
		return new ResourceLocation("luxury_building_pack", "textures/gui/hanging_signs/diamond.png");
	}
}
