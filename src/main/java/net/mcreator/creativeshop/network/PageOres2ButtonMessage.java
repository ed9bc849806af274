/*
 * Handles the single button of the second ores page. Button ID 0 opens the CreateveStorePageOres
 * page at the block position carried by the message, but only after the chunk holding that
 * position is known to be loaded. The decoder and handler are registered at common setup.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageOresMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PageOres2ButtonMessage extends ButtonMessage {
	public PageOres2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PageOres2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any ID other than 0 returns without effect. The coordinates go straight to
	 * OpenPageProcedure, which rebuilds a BlockPos from them for the new menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStorePageOres", CreateveStorePageOresMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PageOres2ButtonMessage.class, PageOres2ButtonMessage::new, PageOres2ButtonMessage::handleButtonAction);
	}
}
