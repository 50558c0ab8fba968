package net.mcreator.luxurybuildingpack.block;

import net.minecraft.class_2400;
import net.minecraft.class_2527;
import net.minecraft.class_4970;

public class LuxuryTorchBlock extends class_2527 {

	public LuxuryTorchBlock(class_2400 particle, class_4970.class_2251 settings) {
		super(particle, settings);
	}
}
