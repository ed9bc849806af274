/*
 * Base for the mod's GeckoLib mobs. Each subclass names its texture through textureName(); that
 * name is stored in a synced data slot when the entity defines its data, and getTexture reads it
 * back. Animation comes from one movement controller that switches between walk and idle loops.
 * createAttributes supplies the attribute builder shared by subclasses.
 */
package net.mcreator.creativeshop.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined on this class, so every subclass uses the same string slot.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting value comes from the subclass's textureName(), e.g. "kakashka" for
		// KakashkaEntity.
		this.f_19804_.m_135372_(TEXTURE, this.textureName());
	}

	protected abstract String textureName();

	/**
	 * Reads the synced value, so a client copy returns what the server stored.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Uses Forge's spawning packet instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attribute values; each m_22268_ returns the
		// builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<AnimatedMobEntity> event) {
		// isMoving picks walk, otherwise idle, so the loop changes whenever movement starts or
		// stops.
		if (event.isMoving())
			event.getController().setAnimation(RawAnimation.begin().thenLoop("walk"));
		else
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A four-tick transition blends the change between walk and idle.
		data.add(new AnimationController<AnimatedMobEntity>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
