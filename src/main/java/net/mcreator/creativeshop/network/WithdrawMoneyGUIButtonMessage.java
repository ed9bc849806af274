/*
 * Routes the four buttons of the withdraw-money page to the Withdraw procedures. The 50 and 5
 * procedures each check for the matching banknote item, add its sum to the card balance, sync the
 * balance and take one note. Registration happens at common setup.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.Withdraw100MRProcedure;
import net.mcreator.creativeshop.procedures.Withdraw10MRProcedure;
import net.mcreator.creativeshop.procedures.Withdraw50MRProcedure;
import net.mcreator.creativeshop.procedures.Withdraw5MRProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithdrawMoneyGUIButtonMessage extends ButtonMessage {
	public WithdrawMoneyGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WithdrawMoneyGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ID 0 runs Withdraw100MR, 1 runs Withdraw10MR, 2 runs Withdraw5MR and 3 runs Withdraw50MR;
	 * unknown IDs fall through. Only the player is passed, so the position matters just for the
	 * chunk check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Withdraw100MRProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Withdraw10MRProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Withdraw5MRProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Withdraw50MRProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WithdrawMoneyGUIButtonMessage.class, WithdrawMoneyGUIButtonMessage::new, WithdrawMoneyGUIButtonMessage::handleButtonAction);
	}
}
