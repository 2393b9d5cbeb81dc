/*
 * A plain block with default properties and nothing of its own.
 */
package net.mcreator.trulypoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoorSandBlock extends Block {
	public PoorSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
