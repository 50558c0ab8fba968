package net.mcreator.luxurybuildingpack.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LuxuryStairsBlock extends class_2510 {

	public LuxuryStairsBlock(class_2680 baseState, class_4970.class_2251 properties) {
		super(baseState, properties.method_29292());
	}
}
