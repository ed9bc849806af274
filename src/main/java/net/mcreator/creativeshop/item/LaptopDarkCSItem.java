/*
 * An animated single-stack item drawn by its own GeckoLib model, built the same way as
 * LaptopCSItem.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.item.model.LaptopDarkCSItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaptopDarkCSItem extends AnimatedItem {
	public LaptopDarkCSItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), LaptopDarkCSItemModel::new);
	}
}
