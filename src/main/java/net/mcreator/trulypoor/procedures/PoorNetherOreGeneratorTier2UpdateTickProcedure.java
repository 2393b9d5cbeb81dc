/*
 * Each call advances a generator block's integer "cool" block-state property as a countdown. While
 * cool is above zero, the call lowers it by one. Once cool reaches zero and the space directly
 * above holds Blocks.f_50016_ or a liquid, the call sets cool back to 80 and places one randomly
 * chosen poor Nether block above.
 */
package net.mcreator.trulypoor.procedures;

import net.mcreator.trulypoor.init.UmbraPoorOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PoorNetherOreGeneratorTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Random = 0;
		// A state without a "cool" property reads as -1, so neither branch runs. If cool is 0 but
		// the space above is occupied, nothing changes and the same check repeats on the next
		// call.
		if ((blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1) == 0
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) instanceof LiquidBlock)) {
			// Reset the cooldown before generating a block above
			{
				int _value = 80;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The reset is skipped if 80 lies outside the property's allowed values, which
				// leaves cool at 0.
				if (_bs.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Mth.m_216271_ gives an integer from 1 to 100 inclusive, so the bands below hold 49,
			// 10, 10, 20, 9 and 2 values. For example, a roll of 95 falls in 90 to 98 and places
			// POOR_LAVA.
			Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (Random >= 0 && Random < 50) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UmbraPoorOresModBlocks.POOR_NETHERRACK.get().m_49966_(), 3);
			} else if (Random >= 50 && Random < 60) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UmbraPoorOresModBlocks.POOR_BLACKSTONE.get().m_49966_(), 3);
			} else if (Random >= 60 && Random < 70) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UmbraPoorOresModBlocks.POOR_SOUL_SAND.get().m_49966_(), 3);
			} else if (Random >= 70 && Random < 90) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UmbraPoorOresModBlocks.POOR_QUARTZ.get().m_49966_(), 3);
			} else if (Random >= 90 && Random < 99) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UmbraPoorOresModBlocks.POOR_LAVA.get().m_49966_(), 3);
			} else if (Random >= 99) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), UmbraPoorOresModBlocks.POOR_NETHERITE.get().m_49966_(), 3);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip36 ? (blockstate.m_61143_(_getip36)) : -1) > 0) {
			// Count the cooldown down by one
			{
				// The new value comes from the passed blockstate but is written onto the state
				// read fresh from the world. For example, cool 5 becomes 4, so a reset to 80 takes
				// 80 calls to count back down to 0.
				int _value = (blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip66 ? (blockstate.m_61143_(_getip66)) : -1) - 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
