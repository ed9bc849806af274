/*
 * Server-side handler for the CreateveStoreArworPage screen. Button 0 returns to the CreateveStore
 * page, ids 1 to 3 and 6 to 10 call buy procedures, and ids 4 and 5 call sell procedures, each
 * given only the sending player. Nothing runs unless the sent position's chunk is loaded.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuyAwpAmmoProcedure;
import net.mcreator.creativeshop.procedures.BuyIronChestplateProcedure;
import net.mcreator.creativeshop.procedures.BuyMKAutogunProcedure;
import net.mcreator.creativeshop.procedures.BuyMKAwpProcedure;
import net.mcreator.creativeshop.procedures.BuyMKBulletProcedure;
import net.mcreator.creativeshop.procedures.BuyMKPistoletProcedure;
import net.mcreator.creativeshop.procedures.BuyMstSwordProcedure;
import net.mcreator.creativeshop.procedures.BuyNetheriteSwordProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.procedures.SellGoldenSwordProcedure;
import net.mcreator.creativeshop.procedures.SellIronSwordProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateveStoreArworPageButtonMessage extends ButtonMessage {
	public CreateveStoreArworPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreateveStoreArworPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id has its own if, so at most one branch runs for a given id, and none runs for ids
		// outside 0 to 10.
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 1) {
			BuyMKPistoletProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyMKBulletProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyMstSwordProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Ids 4 and 5 are the only sell actions on this page; every other id above 0 buys.
			SellIronSwordProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SellGoldenSwordProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyIronChestplateProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyNetheriteSwordProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyMKAwpProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyMKAutogunProcedure.execute(entity);
		}
		if (buttonID == 10) {
			// Id 10 is the highest id handled; anything larger is ignored.
			BuyAwpAmmoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers at common setup, with the buffer constructor as decoder and handleButtonAction
		// as the main-thread action.
		register(CreateveStoreArworPageButtonMessage.class, CreateveStoreArworPageButtonMessage::new, CreateveStoreArworPageButtonMessage::handleButtonAction);
	}
}
