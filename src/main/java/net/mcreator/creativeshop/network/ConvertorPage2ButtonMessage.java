/*
 * Server-side handler for the second converter page. Button 0 reopens the CreateveStore page at
 * the sent position, and buttons 1 to 4 each run one conversion procedure for the sending player.
 * The position matters only for the loaded-chunk check and for reopening the store.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.MR2in20MTProcedure;
import net.mcreator.creativeshop.procedures.MT20in10MTProcedure;
import net.mcreator.creativeshop.procedures.MT5in10MTProcedure;
import net.mcreator.creativeshop.procedures.Mt20or10in1mrProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConvertorPage2ButtonMessage extends ButtonMessage {
	public ConvertorPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ConvertorPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 1) {
			// Conversion ids pass only the player, so the coordinates play no part in what gets
			// converted.
			MR2in20MTProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MT20in10MTProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Mt20or10in1mrProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Each id has its own if, so one procedure runs for ids 1 to 4, and ids above 4 do
			// nothing.
			MT5in10MTProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers at common setup, with the buffer constructor as decoder and handleButtonAction
		// as the main-thread action.
		register(ConvertorPage2ButtonMessage.class, ConvertorPage2ButtonMessage::new, ConvertorPage2ButtonMessage::handleButtonAction);
	}
}
