/*
 * Draws the pack's ceiling and wall hanging signs, and hands every other sign to the stock sign
 * renderer. Both hanging-sign models are built from one shared mesh definition, and which chain
 * and plank parts are drawn is set again before each draw from the block state. The render method
 * moves and turns the pose stack, draws the model in a nested pose with Y and Z flipped, then
 * draws the four text lines in the outer pose. Text colour, lighting and per-line width cutting
 * follow the sign's dye colour and glow flag.
 */
package net.mcreator.luxurybuildingpack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.List;

import net.mcreator.luxurybuildingpack.block.LuxuryCeilingHangingSignBlock;
import net.mcreator.luxurybuildingpack.block.LuxuryWallHangingSignBlock;
import net.mcreator.luxurybuildingpack.init.LuxuryBuildingPackModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LuxurySignBlockEntityRenderer implements BlockEntityRenderer<SignBlockEntity> {

	/**
	 * Layer keys the constructor uses to bake the two models. Both point at geometry from
	 * createCeilingLayer, so they differ only in name.
	 */
	public static final ModelLayerLocation CEILING_LAYER = new ModelLayerLocation(
			new ResourceLocation("luxury_building_pack", "hanging_sign_ceiling"), "main");
	public static final ModelLayerLocation WALL_LAYER = new ModelLayerLocation(
			new ResourceLocation("luxury_building_pack", "hanging_sign_wall"), "main");

	private final SignRenderer vanillaRenderer;
	private final Font font;
	/**
	 * These two model instances are shared by every sign this renderer draws. Their part flags are
	 * set again on each draw, so no state carries over from one sign to the next.
	 */
	private final HangingSignModel ceilingModel;
	private final HangingSignModel wallModel;

	public LuxurySignBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
		this.vanillaRenderer = new SignRenderer(context);
		this.font = context.m_173586_();
		this.ceilingModel = new HangingSignModel(context.m_173582_(CEILING_LAYER));
		this.wallModel = new HangingSignModel(context.m_173582_(WALL_LAYER));
	}

	public static LayerDefinition createCeilingLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// The board is 14×10×2 and the plank is 16×2×4, cut from a 64×32 texture (see the return
		// below).
		root.m_171599_("board", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-7.0F, 0.0F, -1.0F, 14.0F, 10.0F, 2.0F),
				PartPose.f_171404_);
		root.m_171599_("plank", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -6.0F, -2.0F, 16.0F, 2.0F, 4.0F),
				PartPose.f_171404_);

		PartDefinition normalChains = root.m_171599_("normalChains", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Each side has two flat chain quads turned −45° and +45° (±0.7853982 rad) around the
		// vertical axis, so they cross. Both sides share the texture areas at (0,6) and (6,6).
		normalChains.m_171599_("chainL1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171481_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F),
				PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, -0.7853982F, 0.0F));
		normalChains.m_171599_("chainL2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171481_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F),
				PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));
		normalChains.m_171599_("chainR1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171481_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F),
				PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, -0.7853982F, 0.0F));
		normalChains.m_171599_("chainR2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171481_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F),
				PartPose.m_171423_(5.0F, -6.0F, 0.0F, 0.0F, 0.7853982F, 0.0F));

		// This single 12-wide chain quad is the other choice to normalChains. evaluateVisibleParts
		// shows one or the other.
		root.m_171599_("vChains", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171481_(-6.0F, -6.0F, 0.0F, 12.0F, 6.0F, 0.0F),
				PartPose.f_171404_);

		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public static LayerDefinition createWallLayer() {
		// The wall model uses exactly the ceiling geometry. Wall and ceiling signs differ only in
		// which parts evaluateVisibleParts enables.
		return createCeilingLayer();
	}

	@Override
	public void m_6922_(SignBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight, int packedOverlay) {
		BlockState blockState = blockEntity.m_58900_();
		// Signs that are not luxury hanging signs use the vanilla renderer
		if (!(blockState.m_60734_() instanceof LuxuryCeilingHangingSignBlock)
				&& !(blockState.m_60734_() instanceof LuxuryWallHangingSignBlock)) {
			this.vanillaRenderer.m_6922_(blockEntity, partialTick, poseStack, buffer, packedLight, packedOverlay);
			return;
		}

		// Only the two luxury block classes reach this point, so if the block is not a wall sign
		// it must be a ceiling sign.
		boolean wall = blockState.m_60734_() instanceof LuxuryWallHangingSignBlock;
		HangingSignModel model = wall ? wallModel : ceilingModel;
		ResourceLocation texture = getTexture(SignRenderer.m_173637_(blockState.m_60734_()));

		poseStack.m_85836_();
		// Must run before the model is drawn, because the model object is shared and still holds
		// the part flags from the last sign drawn.
		model.evaluateVisibleParts(blockState);
		poseStack.m_85837_(0.5D, 0.9375D, 0.5D);
		if (wall) {
			// A wall sign turns by its facing's angle, negated.
			float y = -((Direction) blockState.m_61143_(LuxuryWallHangingSignBlock.FACING)).m_122435_();
			poseStack.m_85845_(Vector3f.f_122225_.m_122240_(y));
		} else {
			// A ceiling sign's ROTATION counts sixteenths of a full turn. For example, ROTATION 4
			// gives −(4·360)/16 = −90°.
			float y = -((Integer) blockState.m_61143_(LuxuryCeilingHangingSignBlock.ROTATION) * 360.0F) / 16.0F;
			poseStack.m_85845_(Vector3f.f_122225_.m_122240_(y));
		}
		// This comes after the turn, so the net lift above the block base is 0.9375 − 0.3125 =
		// 0.625.
		poseStack.m_85837_(0.0D, -0.3125D, 0.0D);
		poseStack.m_85836_();
		// The flip applies only inside this inner pose, which is popped before renderText. The
		// text therefore sets up its own scale from the outer pose.
		poseStack.m_85841_(1.0F, -1.0F, -1.0F);
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(texture));
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		this.renderText(blockEntity, poseStack, buffer, packedLight, wall);
		poseStack.m_85849_();
	}

	private void renderText(SignBlockEntity blockEntity, PoseStack poseStack, MultiBufferSource buffer, int packedLight,
			boolean wall) {
		int darkColor = getDarkColor(blockEntity);
		// Glowing text takes the raw dye colour. Normal text uses the darkened colour from
		// getDarkColor.
		int textColor = blockEntity.m_155727_() ? blockEntity.m_59753_().m_41071_() : darkColor;
		// Glowing text is drawn at full brightness
		int light = blockEntity.m_155727_() ? 15728880 : packedLight;
		// Each sign line is passed through splitLine, which keeps only the first piece that fits,
		// so a line never wraps onto a second row.
		FormattedCharSequence[] lines = blockEntity.m_155717_(Minecraft.m_91087_().m_167974_(), this::splitLine);
		float textY = -0.32F;
		float textZ = 0.073F;
		this.renderTextSide(lines, poseStack, buffer, textColor, light, textY, textZ);
	}

	private void renderTextSide(FormattedCharSequence[] lines, PoseStack poseStack, MultiBufferSource buffer,
			int textColor, int packedLight, float textY, float textZ) {
		poseStack.m_85836_();
		poseStack.m_85837_(0.0D, (double) textY, (double) textZ);
		// The negative Y scale flips the font's downward Y. The small factor shrinks font pixels
		// down to block units.
		poseStack.m_85841_(0.0140625F, -0.0140625F, 0.0140625F);
		// Reads exactly four entries, so lines must hold at least four.
		for (int index = 0; index < 4; ++index) {
			FormattedCharSequence line = lines[index];
			float x = -this.font.m_92724_(line) / 2.0F;
			this.font.m_92733_(line, x, (float) (index * 9 - 18), textColor, false, poseStack.m_85850_().m_85861_(),
					buffer, false, 0, packedLight);
		}
		poseStack.m_85849_();
	}

	private FormattedCharSequence splitLine(Component component) {
		// 60 is the same width limit the edit screen allows while typing. If the text is empty or
		// splits into nothing, the empty sequence is used.
		List<FormattedCharSequence> split = this.font.m_92923_(component, 60);
		return split.isEmpty() ? FormattedCharSequence.f_13691_ : split.get(0);
	}

	private static int getDarkColor(SignBlockEntity blockEntity) {
		int color = blockEntity.m_59753_().m_41071_();
		// Black dye on glowing text gets a fixed colour, because scaling black would still give
		// black.
		if (color == DyeColor.BLACK.m_41071_() && blockEntity.m_155727_()) {
			return -988212;
		}
		// Each channel is scaled to 40% and truncated. For example, 0xFF8000 becomes red 102,
		// green 51 (51.2 truncated) and blue 0, which is 0x663300.
		int red = (int) ((double) (color >> 16 & 255) * 0.4D);
		int green = (int) ((double) (color >> 8 & 255) * 0.4D);
		int blue = (int) ((double) (color & 255) * 0.4D);
		return red << 16 | green << 8 | blue;
	}

	private static ResourceLocation getTexture(WoodType woodType) {
		if (woodType == LuxuryBuildingPackModWoodTypes.IRON_HANGING_SIGN) {
			return new ResourceLocation("luxury_building_pack", "textures/entity/signs/iron_hanging.png");
		}
		if (woodType == LuxuryBuildingPackModWoodTypes.GOLD_HANGING_SIGN) {
			return new ResourceLocation("luxury_building_pack", "textures/entity/signs/gold_hanging.png");
		}
		if (woodType == LuxuryBuildingPackModWoodTypes.DIAMOND_HANGING_SIGN) {
			return new ResourceLocation("luxury_building_pack", "textures/entity/signs/diamond_hanging.png");
		}
		// Any wood type that is not one of the three metals falls back to the stock oak sign
		// texture.
		return new ResourceLocation("minecraft", "textures/entity/signs/oak.png");
	}

	private static final class HangingSignModel extends Model {

		private final ModelPart root;
		private final ModelPart plank;
		private final ModelPart vChains;
		private final ModelPart normalChains;

		private HangingSignModel(ModelPart root) {
			super(RenderType::m_110458_);
			this.root = root;
			this.plank = root.m_171324_("plank");
			this.normalChains = root.m_171324_("normalChains");
			this.vChains = root.m_171324_("vChains");
		}

		/**
		 * Wall signs show the plank and always use normalChains. Ceiling signs hide the plank and
		 * use vChains only when the attached property exists and is true. Otherwise they use
		 * normalChains.
		 */
		private void evaluateVisibleParts(BlockState state) {
			boolean wall = state.m_60734_() instanceof LuxuryWallHangingSignBlock;
			this.plank.f_104207_ = wall;
			this.vChains.f_104207_ = false;
			this.normalChains.f_104207_ = true;
			if (!wall) {
				boolean attached = state.m_61138_(BlockStateProperties.f_61386_)
						&& (Boolean) state.m_61143_(BlockStateProperties.f_61386_);
				this.normalChains.f_104207_ = !attached;
				this.vChains.f_104207_ = attached;
			}
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws all children, including the board, which no flag here ever
			// hides.
			this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
