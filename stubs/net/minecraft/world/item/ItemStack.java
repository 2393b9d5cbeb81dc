/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// Keeps no count; the game's stack made this way holds one.
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return this.item;
	}
}
