package net.mcreator.luxurybuildingpack.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class LuxuryButtonBlock extends class_2269 {

	public LuxuryButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42819, 20, properties.method_9626(class_2498.field_11533).method_9632(0.5f).method_29292().method_9634());
	}
}
