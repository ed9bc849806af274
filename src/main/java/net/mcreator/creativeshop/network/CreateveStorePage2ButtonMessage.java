/*
 * Handles presses from the CreateveStorePage2 screen. handleButtonAction drops the press if the
 * block position fails the loaded check; otherwise ids 0 to 12 each call one procedure that takes
 * only the player, except id 1, which reopens the main CreateveStore menu at the sent coordinates.
 * Any other id changes nothing.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuyAppleProcedure;
import net.mcreator.creativeshop.procedures.BuyBreadProcedure;
import net.mcreator.creativeshop.procedures.BuyCarrotProcedure;
import net.mcreator.creativeshop.procedures.BuyCookedChickenProcedure;
import net.mcreator.creativeshop.procedures.BuyPlodhoruseProcedure;
import net.mcreator.creativeshop.procedures.BuyPotatoProcedure;
import net.mcreator.creativeshop.procedures.BuycookedsteakProcedure;
import net.mcreator.creativeshop.procedures.BuypumpkinpieProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.procedures.SellAppleProcedure;
import net.mcreator.creativeshop.procedures.SellCakeProcedure;
import net.mcreator.creativeshop.procedures.SellPshanitaProcedure;
import net.mcreator.creativeshop.procedures.SellsteakProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateveStorePage2ButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor, reached through CreateveStorePage2ButtonMessage::new in
	 * registerMessage.
	 */
	public CreateveStorePage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Holds the id of the pressed button and the block position that handleButtonAction checks
	 * later.
	 */
	public CreateveStorePage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player who pressed the button, not from the message, so the
		// coordinates are checked in that player's current level.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id has its own if, and no two tests share a value, so only one procedure runs per
		// press.
		if (buttonID == 0) {
			BuyAppleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The only branch here that uses x, y, z: they become the position of the reopened
			// store menu.
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 2) {
			SellAppleProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuycookedsteakProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SellsteakProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SellCakeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyCookedChickenProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuypumpkinpieProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyCarrotProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyPotatoProcedure.execute(entity);
		}
		if (buttonID == 10) {
			BuyBreadProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SellPshanitaProcedure.execute(entity);
		}
		if (buttonID == 12) {
			BuyPlodhoruseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class with its buffer constructor and handler when common setup fires.
		register(CreateveStorePage2ButtonMessage.class, CreateveStorePage2ButtonMessage::new, CreateveStorePage2ButtonMessage::handleButtonAction);
	}
}
