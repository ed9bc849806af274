/*
 * Declares three client key bindings and registers them on the mod bus. Two of them override
 * m_7249_ to catch the moment the key goes from up to down. On that edge they send an
 * OpenCreateveStoreMessage or OpenDarkNetMessage to the server and also run that message's
 * pressAction locally. A Forge-bus tick listener calls m_90859_ on those two bindings while
 * f_91080_ is null.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.OpenCreateveStoreMessage;
import net.mcreator.creativeshop.network.OpenDarkNetMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeShopModKeyMappings {
	public static final KeyMapping OPEN_CREATEVE_STORE = new KeyMapping("key.creative_shop.open_createve_store", 89,
			"key.categories.ui") {
		// isDownOld holds the last state passed to m_7249_, so a held key sends one message rather
		// than one per call. Each anonymous binding keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: calls with false, true, true, false send exactly one message, on the second
			// call.
			if (isDownOld != isDown && isDown) {
				CreativeShopMod.PACKET_HANDLER.sendToServer(new OpenCreateveStoreMessage(0, 0));
				OpenCreateveStoreMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_DARK_NET = new KeyMapping("key.creative_shop.open_dark_net", 85,
			"key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CreativeShopMod.PACKET_HANDLER.sendToServer(new OpenDarkNetMessage(0, 0));
				OpenDarkNetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * PRICHEL_GUNS has no press handler here; it is only registered, under the gameplay category.
	 */
	public static final KeyMapping PRICHEL_GUNS = new KeyMapping("key.creative_shop.prichel_guns", 70,
			"key.categories.gameplay");
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CREATEVE_STORE);
		event.register(OPEN_DARK_NET);
		event.register(PRICHEL_GUNS);
	}

	/**
	 * Uses the default Forge event bus rather than the outer class's mod bus, since client tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_CREATEVE_STORE.m_90859_();
				OPEN_DARK_NET.m_90859_();
			}
		}
	}
}
