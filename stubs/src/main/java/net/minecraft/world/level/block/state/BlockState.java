// Stand-in of Minecraft's BlockState: a block with one value for each of its properties, and what the block's properties make of it.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return this.owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> getValues() {
		return this.values;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this.owner);
		return (T) this.values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this.owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
		changed.put(property, value);
		// A value the property does not allow finds no state here and throws
		// NoSuchElementException, where the game's BlockState throws IllegalArgumentException
		// naming the value.
		return this.owner.getStateDefinition().getPossibleStates().stream().filter(state -> state.values.equals(changed)).findFirst().orElseThrow();
	}

	/**
	 * Only AIR counts here, while in the game cave air and void air are air too.
	 */
	public boolean isAir() {
		return this.owner == Blocks.AIR;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return this.owner.defaultDestroyTime();
	}

	public boolean requiresCorrectToolForDrops() {
		return this.owner.properties.requiresCorrectToolForDrops;
	}

	public int getLightEmission() {
		return this.owner.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return this.owner.properties.soundType;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return this.owner.properties.mapColor;
	}

	public boolean canOcclude() {
		return this.owner.properties.canOcclude;
	}

	public PushReaction getPistonPushReaction() {
		return this.owner.properties.pushReaction;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return this.owner.properties.isRedstoneConductor.test(this, level, pos);
	}

	public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
		return this.owner.propagatesSkylightDown(this, level, pos);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return this.owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.owner.getVisualShape(this, level, pos, context);
	}
}
