/*
 * Runs on the client once models are baked and rewrites the shared baked-model map so that listed
 * mod block states point at vanilla block models. The event handler chooses the source and target
 * pairs, and one helper copies them state by state into the event's map in place.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Подставляет табличкам мода запечённые модели ванильных дубовых табличек: состояния блоков
 * сопоставляются по порядку, до меньшего из двух списков состояний.
 */
@EventBusSubscriber(modid = "luxury_building_pack", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class LuxuryBuildingPackModClientModels {

    /**
     * Never instantiated; the class only holds the static event handler.
     */
    private LuxuryBuildingPackModClientModels() {}

    @SubscribeEvent
    public static void onModifyBakingResult(ModelEvent.ModifyBakingResult event) {
        // This is the live baking result, so any entry put here replaces what the game renders for
        // that model location.
        Map<ResourceLocation, BakedModel> models = event.getModels();

        // Each mod sign reuses the oak sign of the same shape: standing, wall, hanging or wall
        // hanging. The iron, gold and diamond variants all get the same source, so their baked
        // models are identical.
        copyAllStates(models, Blocks.OAK_SIGN, LuxuryBuildingPackModBlocks.IRON_SIGN.get());
        copyAllStates(models, Blocks.OAK_WALL_SIGN, LuxuryBuildingPackModBlocks.IRON_WALL_SIGN.get());
        copyAllStates(models, Blocks.OAK_SIGN, LuxuryBuildingPackModBlocks.GOLD_SIGN.get());
        copyAllStates(models, Blocks.OAK_WALL_SIGN, LuxuryBuildingPackModBlocks.GOLD_WALL_SIGN.get());
        copyAllStates(models, Blocks.OAK_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_SIGN.get());
        copyAllStates(models, Blocks.OAK_WALL_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_WALL_SIGN.get());
        copyAllStates(models, Blocks.OAK_HANGING_SIGN, LuxuryBuildingPackModBlocks.IRON_HANGING_SIGN.get());
        copyAllStates(models, Blocks.OAK_WALL_HANGING_SIGN, LuxuryBuildingPackModBlocks.IRON_WALL_HANGING_SIGN.get());
        copyAllStates(models, Blocks.OAK_HANGING_SIGN, LuxuryBuildingPackModBlocks.GOLD_HANGING_SIGN.get());
        copyAllStates(models, Blocks.OAK_WALL_HANGING_SIGN, LuxuryBuildingPackModBlocks.GOLD_WALL_HANGING_SIGN.get());
        copyAllStates(models, Blocks.OAK_HANGING_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_HANGING_SIGN.get());
        copyAllStates(models, Blocks.OAK_WALL_HANGING_SIGN, LuxuryBuildingPackModBlocks.DIAMOND_WALL_HANGING_SIGN.get());
    }

    private static void copyAllStates(Map<ResourceLocation, BakedModel> models, Block sourceBlock, Block targetBlock) {
        ImmutableList<BlockState> sourceStates = sourceBlock.getStateDefinition().getPossibleStates();
        ImmutableList<BlockState> targetStates = targetBlock.getStateDefinition().getPossibleStates();
        // States are paired by index alone, so matching states line up only when both blocks list
        // the same properties in the same order. For example, with 32 source states and 16 target
        // states, only indices 0 to 15 are copied.
        int count = Math.min(sourceStates.size(), targetStates.size());
        for (int i = 0; i < count; i++) {
            ModelResourceLocation sourceLocation = BlockModelShaper.stateToModelLocation(sourceStates.get(i));
            ModelResourceLocation targetLocation = BlockModelShaper.stateToModelLocation(targetStates.get(i));
            BakedModel bakedModel = models.get(sourceLocation);
            // When the source has no baked model, the target keeps its existing entry instead of
            // being overwritten with null.
            if (bakedModel != null) {
                models.put(targetLocation, bakedModel);
            }
        }
    }
}
