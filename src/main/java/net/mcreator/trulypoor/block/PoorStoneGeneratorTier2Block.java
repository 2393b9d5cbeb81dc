/*
 * Runs a procedure on this block's position once a game tick for as long as the block stays.
 * Placing it schedules the first tick one tick ahead, and each tick runs the procedure and then
 * schedules the next, so the chain stops only when a tick finds the block gone. Each state also
 * carries COOL, a whole number from 0 to 80 that starts at 0.
 */
package net.mcreator.trulypoor.block;

import net.mcreator.trulypoor.procedures.PoorStoneGeneratorTier2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PoorStoneGeneratorTier2Block extends Block {
	/**
	 * Values run 0 to 80 inclusive, so setting 81 or -1 throws.
	 */
	public static final IntegerProperty COOL = IntegerProperty.m_61631_("cool", 0, 80);

	public PoorStoneGeneratorTier2Block() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default can set COOL only because Block's constructor has already called m_7926_
		// below, which adds COOL to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(COOL, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(COOL);
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain, since no other code here schedules the first tick.
		world.m_186460_(pos, this, 1);
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PoorStoneGeneratorTier2UpdateTickProcedure.execute(world, x, y, z, blockstate);
		// Rescheduled after the procedure so the block runs again on the next tick; without this
		// it would tick only once.
		world.m_186460_(pos, this, 1);
	}
}
