package net.mcreator.luxurybuildingpack.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class LuxuryWallTorchBlock extends class_2555 {

	private final Supplier<? extends class_1935> droppedItem;

	public LuxuryWallTorchBlock(class_2400 particle, class_4970.class_2251 settings, Supplier<? extends class_1935> droppedItem) {
		super(particle, settings);
		this.droppedItem = droppedItem;
	}

	@Override
	protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of(new class_1799(droppedItem.get()));
	}

	@Override
	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(droppedItem.get());
	}
}
