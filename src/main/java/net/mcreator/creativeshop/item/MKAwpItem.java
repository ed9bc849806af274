/*
 * A gun that spends one AWP_AMMO_ONE_ORIG item per shot and fires an MK AWP ammo entity, passing
 * the world's random source and the values 3f, 20 and 2.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.entity.MKAwpAmmoEntity;
import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.item.model.MKAwpItemModel;

public class MKAwpItem extends GunItem {
	public MKAwpItem() {
		super(MKAwpItemModel::new, CreativeShopModItems.AWP_AMMO_ONE_ORIG, (world, entity) -> MKAwpAmmoEntity.shoot(world, entity, world.m_213780_(), 3f, 20, 2));
	}
}
