/*
 * Handles presses from the DarkGUISmoking screen: after the position check, id 0 calls
 * BuySigaraProcedure with only the player, and id 1 opens the DarkNetMenu menu at the sent
 * coordinates.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuySigaraProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.world.inventory.DarkNetMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkGUISmokingButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor, reached through the method reference in registerMessage.
	 */
	public DarkGUISmokingButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending constructor; ids other than 0 and 1 reach no branch and do nothing.
	 */
	public DarkGUISmokingButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the pressing player, and the check on it runs before either
		// branch.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			BuySigaraProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The coordinates are passed on so the DarkNetMenu opens at the same block position.
			OpenPageProcedure.execute(entity, x, y, z, "DarkNetMenu", DarkNetMenuMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the decoder and handler for this class during common setup.
		register(DarkGUISmokingButtonMessage.class, DarkGUISmokingButtonMessage::new, DarkGUISmokingButtonMessage::handleButtonAction);
	}
}
