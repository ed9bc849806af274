/*
 * A gun that spends one ITEM_BULLET per shot and fires the same BulletMKPistolEntity as
 * MkAutogunItem, but with 5 in place of 4.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.entity.BulletMKPistolEntity;
import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.item.model.MkPistoletSuperItemModel;

public class MkPistoletSuperItem extends GunItem {
	public MkPistoletSuperItem() {
		super(MkPistoletSuperItemModel::new, CreativeShopModItems.ITEM_BULLET, (world, entity) -> BulletMKPistolEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0));
	}
}
