/*
 * An animated ammo item that stacks to 64 and is drawn by its own GeckoLib model through the
 * shared animated-item setup.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.item.model.AwpAmmoOneItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwpAmmoOneItem extends AnimatedItem {
	public AwpAmmoOneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), AwpAmmoOneItemModel::new);
	}
}
