/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world of block states by position, air where nothing was set, with scheduled block ticks. */
public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<ScheduledTick, Long> pendingTicks = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block) {
	}

	public BlockState m_8055_(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = this.m_8055_(pos);
		if (oldState.equals(state))
			return false;
		this.states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		this.pendingTicks.putIfAbsent(new ScheduledTick(pos, block), this.gameTime + delay);
	}

	/** Advances one game tick and runs each tick now due, in order, if its block still stands there. */
	public void tick() {
		this.gameTime++;
		List<ScheduledTick> due = this.pendingTicks.entrySet().stream().filter(entry -> entry.getValue() <= this.gameTime)
				.sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).toList();
		due.forEach(this.pendingTicks::remove);
		for (ScheduledTick tick : due) {
			BlockState state = this.m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), this.random);
		}
	}
}
