/*
 * Plain item with no overrides, configured the same way as MT10KopItem and MT30KopItem.
 */
package net.mcreator.creativeshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MT20KopItem extends Item {
	public MT20KopItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
