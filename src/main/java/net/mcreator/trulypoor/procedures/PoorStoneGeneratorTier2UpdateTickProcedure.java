/*
 * Advances a generator block one step per call. While its "cool" property is above 0 it lowers it
 * by one. At 0 it places poor stone directly above and resets cool to 40, but only if that space
 * holds air or a liquid. A block without an integer "cool" property reads as -1, so neither branch
 * acts. From a reset, 40 calls bring cool to 0 and the 41st fires again.
 */
package net.mcreator.trulypoor.procedures;

import net.mcreator.trulypoor.init.UmbraPoorOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PoorStoneGeneratorTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// At 0 under any other block, such as poor stone, nothing changes, so the generator waits
		// until that space is cleared.
		if ((blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip52 ? blockstate.m_61143_(_getip52) : -1) == 0
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
			{
				int _setval = 40;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is re-read from the world, and a value outside the property's allowed
				// values is not set.
				if (_bs.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (UmbraPoorOresModBlocks.POOR_STONE.get()).m_49966_(), 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip29 ? blockstate.m_61143_(_getip29) : -1) > 0) {
			{
				// The new value comes from the passed-in state, so 3 becomes 2; the world is
				// re-read only to apply it.
				int _setval = (blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip31 ? blockstate.m_61143_(_getip31) : -1) - 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
	}
}
