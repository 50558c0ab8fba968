/*
 * Mixin invoker that lets outside code call WoodType's register method to add new wood types.
 */
package net.mcreator.luxurybuildingpack.mixin.accessor;

import net.minecraft.world.level.block.state.properties.WoodType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(WoodType.class)
public interface WoodTypeAccessor {

	/**
	 * If this body ever runs, the call fails at once instead of returning null.
	 */
	@Invoker("register")
	static WoodType luxuryBuildingPack$register(WoodType woodType) {
		// Replaced by Mixin at runtime
		throw new AssertionError();
	}
}
