/*
 * Handles the trash page's buttons. Two of them run selling procedures that receive only the
 * acting player, and the third returns to the main store page at the same position. Every action
 * first waits for the loaded-chunk check; registration happens at common setup.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.procedures.SellPoopProcedure;
import net.mcreator.creativeshop.procedures.SellRottenFleshProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PageTrashButtonMessage extends ButtonMessage {
	public PageTrashButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PageTrashButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 0 runs SellRottenFleshProcedure, ID 1 opens CreateveStore and ID 2 runs
	 * SellPoopProcedure. The tests are independent, so each of these IDs triggers exactly one
	 * branch and any other ID triggers none. The sale procedures receive no position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SellRottenFleshProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 2) {
			SellPoopProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PageTrashButtonMessage.class, PageTrashButtonMessage::new, PageTrashButtonMessage::handleButtonAction);
	}
}
