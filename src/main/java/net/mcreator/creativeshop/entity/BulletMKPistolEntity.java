/*
 * Pistol bullet. shoot builds one owned by the shooter and hands it to GunProjectileEntity.launch
 * with the pistol_fire sound. m_7846_ gives an ITEM_BULLET stack as the projectile's item.
 */
package net.mcreator.creativeshop.entity;

import net.mcreator.creativeshop.init.CreativeShopModEntities;
import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletMKPistolEntity extends GunProjectileEntity {
	public BulletMKPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from BULLET_MK_PISTOL.
		super(CreativeShopModEntities.BULLET_MK_PISTOL.get(), world);
	}

	public BulletMKPistolEntity(EntityType<? extends BulletMKPistolEntity> type, Level world) {
		super(type, world);
	}

	public BulletMKPistolEntity(EntityType<? extends BulletMKPistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call.
		return new ItemStack(CreativeShopModItems.ITEM_BULLET.get());
	}

	public static BulletMKPistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// power, damage and knockback pass to launch unchanged.
		return launch(new BulletMKPistolEntity(CreativeShopModEntities.BULLET_MK_PISTOL.get(), entity, world), world, entity, random, power, damage, knockback, "creative_shop:pistol_fire");
	}
}
