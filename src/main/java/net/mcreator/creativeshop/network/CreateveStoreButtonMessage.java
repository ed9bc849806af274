/*
 * Server-side handler for the main store screen, the page the egg, converter and armour pages
 * reopen with their back buttons. Each of ids 0 to 8 opens one sub-page at the sent position
 * through OpenPageProcedure, which receives the page name and the menu constructor together. No
 * button here buys or sells anything itself.
 */
package net.mcreator.creativeshop.network;

import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.world.inventory.CreatStorEGGPageMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreArworPageMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreIngredientsMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePage2Menu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageConvertorMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageOresMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageWoodMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreRageEffectMenu;
import net.mcreator.creativeshop.world.inventory.PageTrashMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateveStoreButtonMessage extends ButtonMessage {
	public CreateveStoreButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreateveStoreButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is the world checked, so the coordinates only count in the
		// dimension the player is in.
		Level world = entity.m_9236_();
		// Only positions in loaded chunks, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The name string and the constructor are passed as a pair, and each branch keeps the name
		// matching the menu class it builds.
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStorePage2", CreateveStorePage2Menu::new);
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStorePageWood", CreateveStorePageWoodMenu::new);
		}
		if (buttonID == 2) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStorePageOres", CreateveStorePageOresMenu::new);
		}
		if (buttonID == 3) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStoreIngredients", CreateveStoreIngredientsMenu::new);
		}
		if (buttonID == 4) {
			// Id 4 leads to the converter page, whose own back button returns here.
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStorePageConvertor", CreateveStorePageConvertorMenu::new);
		}
		if (buttonID == 5) {
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStoreRageEffect", CreateveStoreRageEffectMenu::new);
		}
		if (buttonID == 6) {
			// Id 6 opens the armour page; from there the player can return here with its id 0.
			OpenPageProcedure.execute(entity, x, y, z, "CreateveStoreArworPage", CreateveStoreArworPageMenu::new);
		}
		if (buttonID == 7) {
			OpenPageProcedure.execute(entity, x, y, z, "CreatStorEGGPage", CreatStorEGGPageMenu::new);
		}
		if (buttonID == 8) {
			// Id 8, the trash page, is the highest id handled; larger ids open nothing.
			OpenPageProcedure.execute(entity, x, y, z, "PageTrash", PageTrashMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers at common setup, with the buffer constructor as decoder and handleButtonAction
		// as the main-thread action.
		register(CreateveStoreButtonMessage.class, CreateveStoreButtonMessage::new, CreateveStoreButtonMessage::handleButtonAction);
	}
}
