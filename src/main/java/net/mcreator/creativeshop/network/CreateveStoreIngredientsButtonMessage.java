/*
 * Handles presses on the CreateveStoreIngredients screen. After the position check, ids 0 to 13
 * each call one procedure with the player alone, except ids 7 and 9, which switch the screen to
 * the CreateveStore or CreateveStoreIngredPage2 menu at the sent coordinates. The ids are tested
 * in separate if statements, but each value matches one test, so a press runs at most one action.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.BuyCoalProcedure;
import net.mcreator.creativeshop.procedures.BuyDiamondProcedure;
import net.mcreator.creativeshop.procedures.BuyGoldeningotProcedure;
import net.mcreator.creativeshop.procedures.BuyIroningotProcedure;
import net.mcreator.creativeshop.procedures.BuyKoshaProcedure;
import net.mcreator.creativeshop.procedures.BuyPorohProcedure;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.procedures.SellBoneProcedure;
import net.mcreator.creativeshop.procedures.SellClayProcedure;
import net.mcreator.creativeshop.procedures.SellCoalProcedure;
import net.mcreator.creativeshop.procedures.SellFirePowderProcedure;
import net.mcreator.creativeshop.procedures.SellNitiProcedure;
import net.mcreator.creativeshop.procedures.SellStickProcedure;
import net.mcreator.creativeshop.world.inventory.CreateveStoreIngredPage2Menu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateveStoreIngredientsButtonMessage extends ButtonMessage {
	/**
	 * Decoding side, used on receipt through CreateveStoreIngredientsButtonMessage::new in
	 * registerMessage.
	 */
	public CreateveStoreIngredientsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Carries the pressed id and the block position that handleButtonAction checks before acting.
	 */
	public CreateveStoreIngredientsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids do not follow the order of the procedures, so a new button needs the next free
		// id, 14, with its own branch below; an id outside 0 to 13 matches nothing and the press
		// has no effect.
		if (buttonID == 0) {
			// Procedures on this page receive only the player, so what they do does not depend on
			// x, y, z.
			SellStickProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SellNitiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyGoldeningotProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyIroningotProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyDiamondProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyKoshaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyCoalProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// Page changes pass the same coordinates on, so the next menu keeps the block position
			// of this one.
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStore", CreateveStoreMenu::new);
		}
		if (buttonID == 8) {
			SellCoalProcedure.execute(entity);
		}
		if (buttonID == 9) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStoreIngredPage2", CreateveStoreIngredPage2Menu::new);
		}
		if (buttonID == 10) {
			SellFirePowderProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SellClayProcedure.execute(entity);
		}
		if (buttonID == 12) {
			BuyPorohProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SellBoneProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the buffer constructor and handleButtonAction to this message class during common
		// setup.
		register(CreateveStoreIngredientsButtonMessage.class, CreateveStoreIngredientsButtonMessage::new, CreateveStoreIngredientsButtonMessage::handleButtonAction);
	}
}
