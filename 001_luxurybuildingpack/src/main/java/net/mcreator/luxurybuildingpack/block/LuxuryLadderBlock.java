package net.mcreator.luxurybuildingpack.block;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public class LuxuryLadderBlock extends class_2399 {

	public LuxuryLadderBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
