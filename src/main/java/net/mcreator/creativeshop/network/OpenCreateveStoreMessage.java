/*
 * Handles the key that opens the store. After checking that the player's chunk is loaded, a press
 * of type 0 opens the CreateveStore page at the player's own coordinates. The class registers
 * itself at common setup through KeyMessage.register, which queues pressAction on the game thread.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenCreateveStoreMessage extends KeyMessage {
	public OpenCreateveStoreMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenCreateveStoreMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Only type 0 acts and any other type is ignored; pressedms is passed in but this method does
	 * not read it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only where the player's chunk is loaded, as for the button messages.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			OpenPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "CreateveStore", CreateveStoreMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OpenCreateveStoreMessage.class, OpenCreateveStoreMessage::new, OpenCreateveStoreMessage::pressAction);
	}
}
