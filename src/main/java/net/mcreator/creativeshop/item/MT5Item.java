/*
 * Plain item that, unlike the other kop items, passes 32 instead of 64 in its properties.
 */
package net.mcreator.creativeshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MT5Item extends Item {
	public MT5Item() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.COMMON));
	}
}
