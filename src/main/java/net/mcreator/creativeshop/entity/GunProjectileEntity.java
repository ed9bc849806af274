/*
 * Base for arrow-like gun projectiles. Subclasses supply the item through m_7846_. launch aims,
 * configures and spawns a new projectile and plays its firing sound, and each tick removes the
 * projectile once the inherited f_36703_ flag is set.
 */
package net.mcreator.creativeshop.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Reuses the item from m_7846_.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the flag checked below reflects this tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	static <T extends GunProjectileEntity> T launch(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback, String sound) {
		// Aims along entity.m_20252_(1) with power * 2 and 0 as the last arguments; e.g. power 1.5
		// gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after it is configured.
		world.m_7967_(entityarrow);
		// Played at the shooter's position. With r from random.m_188501_(), the pitch is 1 / (r *
		// 0.5 + 1) + power / 2; e.g. r = 0 and power 2 give 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
