/*
 * Item with no behaviour of its own, set up only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.trulypoor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallAndesiteItem extends Item {
	public SmallAndesiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
