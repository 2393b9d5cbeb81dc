/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * Takes no fluid, unlike the game's, which is built with one.
	 */
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
