/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block; its states are made on demand, each equal to every other with the same block and values. */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** getProperty by name, or null. */
	public Property<?> m_61081_(String name) {
		return this.properties.get(name);
	}

	/** any: the state with every property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : this.properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return this.factory.apply(this.owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(this.owner, Map.copyOf(this.properties), factory);
		}
	}
}
