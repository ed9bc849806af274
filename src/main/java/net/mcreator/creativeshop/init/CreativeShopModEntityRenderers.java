/*
 * Binds, on the client only, a renderer factory to each of the four entity types. The two
 * projectile types share the vanilla ThrownItemRenderer, and the two mob types use their own
 * renderer classes. The get() calls resolve because renderer registration fires after the entity
 * registry has been filled.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.client.renderer.KakashkaRenderer;
import net.mcreator.creativeshop.client.renderer.MKVorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreativeShopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreativeShopModEntities.BULLET_MK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreativeShopModEntities.MK_VOR.get(), MKVorRenderer::new);
		event.registerEntityRenderer(CreativeShopModEntities.KAKASHKA.get(), KakashkaRenderer::new);
		event.registerEntityRenderer(CreativeShopModEntities.MK_AWP_AMMO.get(), ThrownItemRenderer::new);
	}
}
