/*
 * Handles presses from the CreateveStorePageConvertor screen. After the position check, ids 0 and
 * 2 to 11 each call one procedure, named as it stands, for example Mr5in10mrProcedure, passing
 * only the player. Id 1 returns to the CreateveStore menu and id 12 moves to ConvertorPage2, both
 * at the sent coordinates. Ids outside 0 to 12 do nothing.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.MR10in100MRProcedure;
import net.mcreator.creativeshop.procedures.MR10in2MRProcedure;
import net.mcreator.creativeshop.procedures.MR10in50MRProcedure;
import net.mcreator.creativeshop.procedures.MR1in10MRProcedure;
import net.mcreator.creativeshop.procedures.MR1in2MRProcedure;
import net.mcreator.creativeshop.procedures.MR2in10MRProcedure;
import net.mcreator.creativeshop.procedures.MR3in10MRProcedure;
import net.mcreator.creativeshop.procedures.MR50in10MRProcedure;
import net.mcreator.creativeshop.procedures.Mr1MR2in5MRProcedure;
import net.mcreator.creativeshop.procedures.Mr5in10mrProcedure;
import net.mcreator.creativeshop.procedures.Mr5in2MRProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.world.inventory.ConvertorPage2Menu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateveStorePageConvertorButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor used on the receiving side through the reference in registerMessage.
	 */
	public CreateveStorePageConvertorButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending constructor; the id must match a branch in handleButtonAction to have any effect.
	 */
	public CreateveStorePageConvertorButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the coordinates come from the message; the level is taken from the player, so a
		// press is checked against the level that player is in.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids are fixed by whatever code builds this message, so renumbering a branch here without
		// changing the sender runs a different procedure.
		if (buttonID == 0) {
			Mr5in10mrProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Passing x, y, z on keeps the block position when moving back to the main store menu.
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 2) {
			Mr1MR2in5MRProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MR2in10MRProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Mr5in2MRProcedure.execute(entity);
		}
		if (buttonID == 5) {
			MR10in2MRProcedure.execute(entity);
		}
		if (buttonID == 6) {
			MR10in100MRProcedure.execute(entity);
		}
		if (buttonID == 7) {
			MR1in10MRProcedure.execute(entity);
		}
		if (buttonID == 8) {
			MR50in10MRProcedure.execute(entity);
		}
		if (buttonID == 9) {
			MR10in50MRProcedure.execute(entity);
		}
		if (buttonID == 10) {
			MR1in2MRProcedure.execute(entity);
		}
		if (buttonID == 11) {
			MR3in10MRProcedure.execute(entity);
		}
		if (buttonID == 12) {
			// Second converter page, opened at the same position as this one.
			OpenPageProcedure.execute(entity, x, y, z, "ConvertorPage2", ConvertorPage2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers decoding and handling for this message class during common setup.
		register(CreateveStorePageConvertorButtonMessage.class, CreateveStorePageConvertorButtonMessage::new, CreateveStorePageConvertorButtonMessage::handleButtonAction);
	}
}
