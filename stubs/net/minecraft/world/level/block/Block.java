/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: a block adds its properties here. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return this.f_49792_;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return this.defaultBlockState;
	}

	/** onPlace: the state has been set into the world. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick: a tick scheduled for this block has come. */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** asItem: the BlockItem registered for this block, or null. */
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		return null;
	}
}
