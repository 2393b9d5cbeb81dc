/*
 * A plain block built with default properties that adds no behaviour to Block.
 */
package net.mcreator.trulypoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoorBlackstoneBlock extends Block {
	public PoorBlackstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
