/*
 * Runs only on the client and gives the bullet particle type its renderer by pairing it with a
 * sprite set and BulletParticle's provider factory.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.client.particle.BulletParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client particle classes
 * such as BulletParticle are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeShopModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreativeShopModParticleTypes.BULLET.get(), BulletParticle::provider);
	}
}
