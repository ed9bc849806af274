/*
 * Plain item whose properties pass 1 where the money items pass 64, and omit m_41486_.
 */
package net.mcreator.creativeshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MTKBankCardItem extends Item {
	public MTKBankCardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
