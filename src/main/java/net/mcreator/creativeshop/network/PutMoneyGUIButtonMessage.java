/*
 * Routes the four buttons of the put-money page to one procedure each. Every procedure receives
 * only the player, so the position carried in the message serves just the loaded-chunk check.
 * Registration happens at common setup, like the other button messages.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.Put100MRProcedure;
import net.mcreator.creativeshop.procedures.Put10MRProcedure;
import net.mcreator.creativeshop.procedures.Put50MRProcedure;
import net.mcreator.creativeshop.procedures.Put5MRProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PutMoneyGUIButtonMessage extends ButtonMessage {
	public PutMoneyGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PutMoneyGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The mapping is 0 to Put10MR, 1 to Put50MR, 2 to Put100MR and 3 to Put5MR, so the ID order
	 * differs from the order of the numbers in the procedure names. Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Put10MRProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Put50MRProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Put100MRProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Put5MRProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PutMoneyGUIButtonMessage.class, PutMoneyGUIButtonMessage::new, PutMoneyGUIButtonMessage::handleButtonAction);
	}
}
