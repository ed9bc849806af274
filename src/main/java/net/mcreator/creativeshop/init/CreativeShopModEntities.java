/*
 * Registers four entity types under "creative_shop": two MISC-category projectile types and two
 * CREATURE-category mob types. Finishes their setup through handlers on the mod event bus. Each
 * builder is assembled when the class loads, but the EntityType is only built inside the registry
 * supplier. After registration, common setup runs each mob's static init, and the attribute event
 * attaches attribute sets to the two mob types.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.entity.BulletMKPistolEntity;
import net.mcreator.creativeshop.entity.KakashkaEntity;
import net.mcreator.creativeshop.entity.MKAwpAmmoEntity;
import net.mcreator.creativeshop.entity.MKVorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeShopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"creative_shop");
	/**
	 * The projectile types use an update interval of 1, where the mob types use 3. The client
	 * factory lets the client construct the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<BulletMKPistolEntity>> BULLET_MK_PISTOL = register("bullet_mk_pistol",
			EntityType.Builder.<BulletMKPistolEntity>m_20704_(BulletMKPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletMKPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MKVorEntity>> MK_VOR = register("mk_vor",
			EntityType.Builder.<MKVorEntity>m_20704_(MKVorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MKVorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KakashkaEntity>> KAKASHKA = register("kakashka",
			EntityType.Builder.<KakashkaEntity>m_20704_(KakashkaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KakashkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MKAwpAmmoEntity>> MK_AWP_AMMO = register("mk_awp_ammo",
			EntityType.Builder.<MKAwpAmmoEntity>m_20704_(MKAwpAmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MKAwpAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder in a supplier so m_20712_ runs with the same registry name only when
	 * the registry event fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers of
		// different mods can run in parallel. MKVorEntity.init runs before KakashkaEntity.init.
		event.enqueueWork(() -> {
			MKVorEntity.init();
			KakashkaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two CREATURE types get attribute sets here; neither projectile type is listed.
		event.put(MK_VOR.get(), MKVorEntity.createAttributes().m_22265_());
		event.put(KAKASHKA.get(), KakashkaEntity.createAttributes().m_22265_());
	}
}
