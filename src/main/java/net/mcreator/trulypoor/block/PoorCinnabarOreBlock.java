/*
 * A plain block built with default properties that adds no behaviour to Block.
 */
package net.mcreator.trulypoor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoorCinnabarOreBlock extends Block {
	public PoorCinnabarOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
