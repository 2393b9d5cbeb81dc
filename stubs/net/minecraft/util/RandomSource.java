/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new unseeded random source. */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** A random int from 0 to bound, bound left out. */
	int nextInt(int bound);
}
