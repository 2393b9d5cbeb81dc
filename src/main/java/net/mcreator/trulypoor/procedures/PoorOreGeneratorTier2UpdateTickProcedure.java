/*
 * Runs a timed generator driven by the block's integer "cool" property. When cool is 0 and the
 * block above is Blocks.f_50016_ or a LiquidBlock, cool is reset to 80, and a roll between 1 and
 * 100 may place poor stone or one of six poor ores above. Otherwise cool falls by one each call.
 * Without a "cool" integer property the value reads as -1, and the block is never changed.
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

public class PoorOreGeneratorTier2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Random = 0;
		// Both conditions are needed, so a finished countdown does not fire while the space above
		// holds a non-liquid block.
		if ((blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip43 ? (blockstate.m_61143_(_getip43)) : -1) == 0
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() instanceof LiquidBlock)) {
			{
				int _value = 80;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Rolls below 25 fall through every branch and place nothing, yet cool has already
			// been reset to 80.
			Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (Random >= 25 && Random < 40) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), UmbraPoorOresModBlocks.POOR_STONE.get().m_49966_(), 3);
			} else {
				if (Random >= 40 && Random < 60) {
					world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), UmbraPoorOresModBlocks.POOR_COAL_ORE.get().m_49966_(), 3);
				} else {
					if (Random >= 60 && Random < 80) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), UmbraPoorOresModBlocks.POOR_COPPER_ORE.get().m_49966_(), 3);
					} else {
						if (Random >= 80 && Random < 95) {
							world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), UmbraPoorOresModBlocks.POOR_IRON_ORE.get().m_49966_(), 3);
						} else {
							// Example: a roll of 96 lands in [95, 98) and places POOR_GOLD_ORE,
							// and a roll of 99 or more places POOR_LAPIS_ORE.
							if (Random >= 95 && Random < 98) {
								world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), UmbraPoorOresModBlocks.POOR_GOLD_ORE.get().m_49966_(), 3);
							} else {
								if (Random >= 98 && Random < 99) {
									world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), UmbraPoorOresModBlocks.POOR_REDSTONE_ORE.get().m_49966_(), 3);
								} else {
									if (Random >= 99) {
										world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), UmbraPoorOresModBlocks.POOR_LAPIS_ORE.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		} else {
			if ((blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip122 ? (blockstate.m_61143_(_getip122)) : -1) > 0) {
				{
					// Example: a cool of 80 becomes 79, and only values the property allows are
					// written back.
					int _value = (blockstate.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _getip126 ? (blockstate.m_61143_(_getip126)) : -1) - 1;
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
