package net.mcreator.luxurybuildingpack.mixin.accessor;

import net.minecraft.class_4719;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4719.class)
public interface WoodTypeAccessor {

	@Invoker("method_24027")
	static class_4719 luxuryBuildingPack$register(class_4719 woodType) {
		// Replaced by Mixin at runtime
		throw new AssertionError();
	}
}
