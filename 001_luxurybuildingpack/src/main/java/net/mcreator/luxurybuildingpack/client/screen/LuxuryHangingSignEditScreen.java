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
	private static final float GUI_SCALE = 4.5F;
	private static final int SOURCE_TEXTURE_SIZE = 16;
	private static final int TEXTURE_Y = 102;
	private static final int TEXT_START_Y = 92;
	private static final int TEXT_LINE_HEIGHT = 9;
	private final SignBlockEntity sign;
	private final String[] messages;
	private final ResourceLocation texture;
	private int frame;
	private int line;
	private TextFieldHelper signField;

	public LuxuryHangingSignEditScreen(SignBlockEntity sign, boolean filteredText) {
		super(Component.m_237115_("sign.edit"));
		this.sign = sign;
		this.messages = new String[4];
		for (int index = 0; index < 4; ++index) {
			this.messages[index] = sign.m_155706_(index, filteredText).getString();
		}
		this.texture = getTexture(sign);
	}

	@Override
	protected void m_7856_() {
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_96543_ / 2 - 100, this.f_96544_ / 4 + 120, 200, 20,
				CommonComponents.f_130655_, button -> this.onDone()));
		this.sign.m_59746_(false);
		this.signField = new TextFieldHelper(() -> this.messages[this.line], this::setMessage,
				TextFieldHelper.m_95153_(this.f_96541_), TextFieldHelper.m_95182_(this.f_96541_),
				message -> this.f_96547_.m_92895_(message) <= 60);
	}

	@Override
	public void m_7861_() {
		this.f_96541_.f_91068_.m_90926_(false);
		if (this.f_96541_.m_91403_() != null) {
			this.f_96541_.m_91403_().m_104955_(new ServerboundSignUpdatePacket(this.sign.m_58899_(), this.messages[0],
					this.messages[1], this.messages[2], this.messages[3]));
		}
		this.sign.m_59746_(true);
	}

	@Override
	public void m_86600_() {
		++this.frame;
		if (!this.sign.m_58903_().m_155262_(this.sign.m_58900_())) {
			this.onDone();
		}
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		this.signField.m_95143_(codePoint);
		return true;
	}

	@Override
	public void m_7379_() {
		this.onDone();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 265) {
			this.line = this.line - 1 & 3;
			this.signField.m_95193_();
			return true;
		}
		if (keyCode == 264 || keyCode == 257 || keyCode == 335) {
			this.line = this.line + 1 & 3;
			this.signField.m_95193_();
			return true;
		}
		if (this.signField.m_95145_(keyCode)) {
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Lighting.m_84930_();
		this.m_7333_(poseStack);
		this.m_93215_(poseStack, this.f_96547_, this.f_96539_, this.f_96543_ / 2, 40, 16777215);
		poseStack.m_85836_();
		poseStack.m_85837_((double) (this.f_96543_ / 2.0F), 102.0D, 0.0D);
		poseStack.m_85841_(GUI_SCALE, GUI_SCALE, 1.0F);
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_157456_(0, this.texture);
		this.m_93133_(poseStack, -8, -8, 0.0F, 0.0F, 16, 16, 16, 16);
		poseStack.m_85849_();
		boolean showCursor = this.frame / 6 % 2 == 0;
		int centerX = this.f_96543_ / 2;
		for (int index = 0; index < 4; ++index) {
			String lineText = this.f_96547_.m_92801_(this.messages[index]);
			int lineY = TEXT_START_Y + index * TEXT_LINE_HEIGHT;
			int lineX = centerX - this.f_96547_.m_92895_(lineText) / 2;
			this.f_96547_.m_92883_(poseStack, lineText, (float) lineX, (float) lineY, 0);
			if (index == this.line && showCursor) {
				int cursorPos = this.signField.m_95194_();
				int clampedCursor = Math.max(0, Math.min(cursorPos, lineText.length()));
				String beforeCursor = lineText.substring(0, clampedCursor);
				int cursorX = centerX - this.f_96547_.m_92895_(lineText) / 2
						+ this.f_96547_.m_92895_(beforeCursor);
				if (clampedCursor >= lineText.length()) {
					this.f_96547_.m_92883_(poseStack, "_", (float) cursorX, (float) lineY, 0);
				} else {
					this.m_93172_(poseStack, cursorX, lineY - 1, cursorX + 1, lineY + TEXT_LINE_HEIGHT, -16777216);
				}
			}
		}
		Lighting.m_84931_();
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	private void onDone() {
		this.sign.m_6596_();
		this.f_96541_.m_91152_(null);
	}

	private void setMessage(String message) {
		this.messages[this.line] = message;
		this.sign.m_59732_(this.line, Component.m_237113_(message));
	}

	private static ResourceLocation getTexture(SignBlockEntity sign) {
		Block block = sign.m_58900_().m_60734_();
		if (block == LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get()
				|| block == LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get()) {
			return new ResourceLocation("luxury_building_pack", "textures/gui/hanging_signs/iron.png");
		}
		if (block == LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get()
				|| block == LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get()) {
			return new ResourceLocation("luxury_building_pack", "textures/gui/hanging_signs/gold.png");
		}
		return new ResourceLocation("luxury_building_pack", "textures/gui/hanging_signs/diamond.png");
	}
}
