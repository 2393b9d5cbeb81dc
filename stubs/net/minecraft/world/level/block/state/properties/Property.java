/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compared by identity here; the game's properties are equal by name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/** getPossibleValues, in order; the first is the value of the block's first state. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return this.name;
	}
}
