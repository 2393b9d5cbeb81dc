/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	/** getBlock */
	public Block m_60734_() {
		return this.owner;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		return (T) this.values.get(property);
	}

	/** setValue: the state with that value. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		return new BlockState(this.owner, values);
	}

	/**
	 * States match by owner and values here, unlike Minecraft, whose states are shared instances
	 * compared by identity; the setValue method above builds a new state every time.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == this.owner && state.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(this.owner) + this.values.hashCode();
	}
}
