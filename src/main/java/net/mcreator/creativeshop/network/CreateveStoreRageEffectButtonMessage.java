/*
 * Handles presses from the CreateveStoreRageEffect screen: after the position check, id 0 returns
 * to the CreateveStore menu at the sent coordinates, and ids 1 to 5 each call one procedure with
 * only the player.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuyAbsrovedEffProcedure;
import net.mcreator.creativeshop.procedures.BuyMKEffectProcedure;
import net.mcreator.creativeshop.procedures.BuyNIghtVisionProcedure;
import net.mcreator.creativeshop.procedures.BuyOgnestoikostProcedure;
import net.mcreator.creativeshop.procedures.BuyRegenProcedure;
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
public class CreateveStoreRageEffectButtonMessage extends ButtonMessage {
	/**
	 * Decoding constructor, reached through CreateveStoreRageEffectButtonMessage::new in
	 * registerMessage.
	 */
	public CreateveStoreRageEffectButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Holds the pressed id and block position; ids above 5 reach no branch.
	 */
	public CreateveStoreRageEffectButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The loaded-chunk test runs on the pressing player's level before any branch, so no
		// procedure runs for an unloaded position.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 1) {
			// Each branch hands only the player to its procedure; the position plays no part in
			// these five.
			BuyNIghtVisionProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyMKEffectProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyRegenProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyAbsrovedEffProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyOgnestoikostProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the decoder and handleButtonAction to this class during common setup.
		register(CreateveStoreRageEffectButtonMessage.class, CreateveStoreRageEffectButtonMessage::new, CreateveStoreRageEffectButtonMessage::handleButtonAction);
	}
}
