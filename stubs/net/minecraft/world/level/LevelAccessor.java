/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock: true if the state there changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: tick that block there after delay game ticks; one pending tick per position and block. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
