package net.mcreator.luxurybuildingpack.init;

import com.google.common.collect.ImmutableList;

import java.util.Map;

import net.minecraft.client.renderer.block.BlockModelShaper;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Подставляет табличкам мода запечённые модели ванильных дубовых табличек: состояния блоков
 * сопоставляются по порядку, до меньшего из двух списков состояний.
 */
@Mod.EventBusSubscriber(modid = "luxury_building_pack", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class LuxuryBuildingPackModClientModels {

    private LuxuryBuildingPackModClientModels() {}

    @SubscribeEvent
    public static void onModifyBakingResult(ModelEvent.ModifyBakingResult event) {
        Map<ResourceLocation, BakedModel> models = event.getModels();

        copyAllStates(models, Blocks.f_50095_, LuxuryBuildingPackModBlocks.IRON_SIGN.get());
        copyAllStates(models, Blocks.f_50158_, LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get());
        copyAllStates(models, Blocks.f_50095_, LuxuryBuildingPackModBlocks.GOLD_SIGN.get());
        copyAllStates(models, Blocks.f_50158_, LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN.get());
        copyAllStates(models, Blocks.f_50095_, LuxuryBuildingPackModBlocks.DIAMOND_SIGN.get());
        copyAllStates(models, Blocks.f_50158_, LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get());
        copyAllStates(models, Blocks.f_244319_, LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get());
        copyAllStates(models, Blocks.f_244093_, LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get());
        copyAllStates(models, Blocks.f_244319_, LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get());
        copyAllStates(models, Blocks.f_244093_, LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get());
        copyAllStates(models, Blocks.f_244319_, LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get());
        copyAllStates(models, Blocks.f_244093_, LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get());
    }

    private static void copyAllStates(Map<ResourceLocation, BakedModel> models, Block sourceBlock, Block targetBlock) {
        ImmutableList<BlockState> sourceStates = sourceBlock.m_49965_().m_61056_();
        ImmutableList<BlockState> targetStates = targetBlock.m_49965_().m_61056_();
        int count = Math.min(sourceStates.size(), targetStates.size());
        for (int i = 0; i < count; i++) {
            ModelResourceLocation sourceLocation = BlockModelShaper.m_110895_(sourceStates.get(i));
            ModelResourceLocation targetLocation = BlockModelShaper.m_110895_(targetStates.get(i));
            BakedModel bakedModel = models.get(sourceLocation);
            if (bakedModel != null) {
                models.put(targetLocation, bakedModel);
            }
        }
    }
}
