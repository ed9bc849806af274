/*
 * Handles presses from the CreateveStorePageWood screen: id 0 returns to the CreateveStore menu at
 * the sent coordinates, ids 1 to 7 each call one procedure with only the player, and other ids do
 * nothing, all after the position check.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuyAcaciaSaplingProcedure;
import net.mcreator.creativeshop.procedures.BuyDarkOakSaplingProcedure;
import net.mcreator.creativeshop.procedures.BuytropicalseedlingProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.procedures.SellAcaciaPlanksProcedure;
import net.mcreator.creativeshop.procedures.SellBirchProcedure;
import net.mcreator.creativeshop.procedures.SellDarkOakProcedure;
import net.mcreator.creativeshop.procedures.SellOakPlankProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateveStorePageWoodButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor used when a message arrives, through the reference in registerMessage.
	 */
	public CreateveStorePageWoodButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending constructor; buttonID selects one of the eight branches in handleButtonAction.
	 */
	public CreateveStorePageWoodButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player rather than the message, so only the coordinates are
		// supplied by the sender.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Back navigation is id 0 on this page, while most other store pages use id 1, so button
		// ids cannot be reused between pages.
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 1) {
			// These procedures take only the player; x, y, z are used by the navigation branch
			// alone.
			SellBirchProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SellOakPlankProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuytropicalseedlingProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SellDarkOakProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyDarkOakSaplingProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SellAcaciaPlanksProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyAcaciaSaplingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message class with its buffer constructor and handler during common
		// setup.
		register(CreateveStorePageWoodButtonMessage.class, CreateveStorePageWoodButtonMessage::new, CreateveStorePageWoodButtonMessage::handleButtonAction);
	}
}
