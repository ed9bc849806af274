/*
 * Handles presses from the CreateveStorePageOres screen. After the position check, ids 0 and 2 to
 * 10 each call one procedure with only the player. Id 1 goes back to CreateveStore and id 11 moves
 * on to PageOres2, both at the sent coordinates. Other ids have no effect.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuyAnciantFragmentsProcedure;
import net.mcreator.creativeshop.procedures.BuyNezeritIngotProcedure;
import net.mcreator.creativeshop.procedures.BuyRedstonePalProcedure;
import net.mcreator.creativeshop.procedures.BuycopperIngotProcedure;
import net.mcreator.creativeshop.procedures.BuylazuliProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.procedures.SellAndesiteProcedure;
import net.mcreator.creativeshop.procedures.SellCobblestoneProcedure;
import net.mcreator.creativeshop.procedures.SellCopperRawProcedure;
import net.mcreator.creativeshop.procedures.SellGoldenRawProcedure;
import net.mcreator.creativeshop.procedures.SellIronOresProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.mcreator.creativeshop.world.inventory.PageOres2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateveStorePageOresButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor, reached through the method reference given to register.
	 */
	public CreateveStorePageOresButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Holds the button id and position for sending; the position must lie in a loaded chunk for
	 * any branch to run.
	 */
	public CreateveStorePageOresButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the sending player, so the loaded-chunk test applies to that
		// player's level.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate if tests with distinct values: at most one procedure runs per press, and a new
		// button needs id 12 and its own branch.
		if (buttonID == 0) {
			SellCobblestoneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Navigation passes the coordinates on unchanged, so the main store menu opens at the
			// same block position.
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 2) {
			SellIronOresProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SellGoldenRawProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuylazuliProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyRedstonePalProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SellCopperRawProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuycopperIngotProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyNezeritIngotProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SellAndesiteProcedure.execute(entity);
		}
		if (buttonID == 10) {
			BuyAnciantFragmentsProcedure.execute(entity);
		}
		if (buttonID == 11) {
			// Second ores page, opened at the same coordinates as this one.
			OpenPageProcedure.execute(entity, x, y, z, "PageOres2", PageOres2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties this class to its decoder and handleButtonAction when common setup runs.
		register(CreateveStorePageOresButtonMessage.class, CreateveStorePageOresButtonMessage::new, CreateveStorePageOresButtonMessage::handleButtonAction);
	}
}
