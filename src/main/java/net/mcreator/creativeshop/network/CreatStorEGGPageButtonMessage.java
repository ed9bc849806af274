/*
 * Server-side handler for the CreatStorEGGPage screen. Button 2 returns to the CreateveStore page,
 * while ids 0, 1 and 3 to 7 each call a purchase procedure with only the sending player. No action
 * runs unless the sent position's chunk is loaded.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuyChickenEggProcedure;
import net.mcreator.creativeshop.procedures.BuyCowEggProcedure;
import net.mcreator.creativeshop.procedures.BuyCreeperProcedure;
import net.mcreator.creativeshop.procedures.BuyEggSkeletProcedure;
import net.mcreator.creativeshop.procedures.BuyEggZombieProcedure;
import net.mcreator.creativeshop.procedures.BuyShipProcedure;
import net.mcreator.creativeshop.procedures.BuySpawnerEggsProcedure;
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
public class CreatStorEGGPageButtonMessage extends ButtonMessage {
	public CreatStorEGGPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreatStorEGGPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Purchase buttons pass only the player, so the position plays no part beyond the
		// loaded-chunk check above.
		if (buttonID == 0) {
			BuyChickenEggProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyCowEggProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Id 2 sits among the purchase ids, yet it is the only one here that opens a page
			// instead of buying.
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 3) {
			BuyEggZombieProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyEggSkeletProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuySpawnerEggsProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyShipProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Id 7 is the highest id handled; larger ids fall through every check and do nothing.
			BuyCreeperProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers at common setup, with the buffer constructor as decoder and handleButtonAction
		// as the main-thread action.
		register(CreatStorEGGPageButtonMessage.class, CreatStorEGGPageButtonMessage::new, CreatStorEGGPageButtonMessage::handleButtonAction);
	}
}
