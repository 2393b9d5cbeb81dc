/*
 * A plain block with default properties and nothing of its own.
 */
package net.mcreator.trulypoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoorDirtBlock extends Block {
	public PoorDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
