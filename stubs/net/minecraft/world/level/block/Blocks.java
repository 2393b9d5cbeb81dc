/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** WATER */
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_());
}
