/*
 * An animated ammo item that stacks to 64 and is drawn by its own GeckoLib model. It is otherwise
 * built the same as AwpAmmoOneItem.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.item.model.AwpAmmoOneOrigItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwpAmmoOneOrigItem extends AnimatedItem {
	public AwpAmmoOneOrigItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), AwpAmmoOneOrigItemModel::new);
	}
}
