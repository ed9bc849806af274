/*
 * AWP round. shoot builds one owned by the shooter and passes it to GunProjectileEntity.launch
 * with the awp_shot sound. m_7846_ gives an AWP_AMMO_ONE_ORIG stack.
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

public class MKAwpAmmoEntity extends GunProjectileEntity {
	public MKAwpAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from MK_AWP_AMMO.
		super(CreativeShopModEntities.MK_AWP_AMMO.get(), world);
	}

	public MKAwpAmmoEntity(EntityType<? extends MKAwpAmmoEntity> type, Level world) {
		super(type, world);
	}

	public MKAwpAmmoEntity(EntityType<? extends MKAwpAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreativeShopModItems.AWP_AMMO_ONE_ORIG.get());
	}

	public static MKAwpAmmoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// power, damage and knockback pass to launch unchanged.
		return launch(new MKAwpAmmoEntity(CreativeShopModEntities.MK_AWP_AMMO.get(), entity, world), world, entity, random, power, damage, knockback, "creative_shop:awp_shot");
	}
}
