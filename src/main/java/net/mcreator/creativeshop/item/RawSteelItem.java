/*
 * Plain item with Rarity.RARE, built with the same property chain as IngotSteelItem.
 */
package net.mcreator.creativeshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
