/*
 * Binds the AIR_DROP_ITEMS and CSATM block entity types to their renderers when the renderer
 * registration event fires on the mod bus. The client dist in the annotation keeps this class off
 * dedicated servers, which have no renderers.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.block.renderer.AirDropBoxTileRenderer;
import net.mcreator.creativeshop.block.renderer.CSATMTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreativeShopModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores the context it is given and builds a new renderer each time the game
		// asks for one.
		event.registerBlockEntityRenderer(CreativeShopModBlockEntities.AIR_DROP_ITEMS.get(), context -> new AirDropBoxTileRenderer());
		event.registerBlockEntityRenderer(CreativeShopModBlockEntities.CSATM.get(), context -> new CSATMTileRenderer());
	}
}
