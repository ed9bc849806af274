/*
 * An animated single-stack item drawn by its own GeckoLib model through the shared animated-item
 * setup.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.item.model.LaptopCSItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaptopCSItem extends AnimatedItem {
	public LaptopCSItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), LaptopCSItemModel::new);
	}
}
