/*
 * Links each menu type from CreativeShopModMenus to the screen class the client uses for it. The
 * work happens once, during client setup. The handler reads each RegistryObject through get(),
 * which works only because menu types are registered before setup events fire. It then passes each
 * type, together with a screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.client.gui.ATMGUIPINCodeReadScreen;
import net.mcreator.creativeshop.client.gui.ATMGuiScreen;
import net.mcreator.creativeshop.client.gui.ATMGuiStartScreen;
import net.mcreator.creativeshop.client.gui.CSArmorPage2Screen;
import net.mcreator.creativeshop.client.gui.ConvertorPage2Screen;
import net.mcreator.creativeshop.client.gui.CreatStorEGGPageScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreArworPageScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreIngredPage2Screen;
import net.mcreator.creativeshop.client.gui.CreateveStoreIngredientsScreen;
import net.mcreator.creativeshop.client.gui.CreateveStorePage2Screen;
import net.mcreator.creativeshop.client.gui.CreateveStorePageConvertorScreen;
import net.mcreator.creativeshop.client.gui.CreateveStorePageOresScreen;
import net.mcreator.creativeshop.client.gui.CreateveStorePageWoodScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreRageEffectScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreScreen;
import net.mcreator.creativeshop.client.gui.DarkGUISmokingScreen;
import net.mcreator.creativeshop.client.gui.DarkGuiLiquidsScreen;
import net.mcreator.creativeshop.client.gui.DarkNetMenuScreen;
import net.mcreator.creativeshop.client.gui.PageOres2Screen;
import net.mcreator.creativeshop.client.gui.PageTrashScreen;
import net.mcreator.creativeshop.client.gui.PutMoneyGUIScreen;
import net.mcreator.creativeshop.client.gui.SteelCrafterGuiScreen;
import net.mcreator.creativeshop.client.gui.WithdrawMoneyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation makes Forge subscribe the static handler below on the mod bus at startup.
 * Dist.CLIENT keeps these screen classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeShopModScreens {
	/**
	 * Handles the client setup event, which Forge fires after the registries are filled, so every
	 * menu field resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched on parallel worker threads. enqueueWork runs this block
		// afterwards on the main thread, so the MenuScreens table is not written from several
		// threads at once.
		event.enqueueWork(() -> {
			// Each call pairs one registered menu type with a constructor reference. The screen
			// constructor must accept the menu, the player inventory and a title, the shape that
			// menu screen factories take. Here the type named CREATEVE_STORE_VCKLADS gets
			// CreateveStoreScreen.
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_VCKLADS.get(), CreateveStoreScreen::new);
			// As in CreativeShopModMenus, the entry named ores carries the Page2 menu, so it gets
			// CreateveStorePage2Screen.
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_ORES.get(), CreateveStorePage2Screen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_INGREDIENTS.get(), CreateveStoreIngredientsScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_PAGE_WOOD.get(), CreateveStorePageWoodScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_PAGE_ORES.get(), CreateveStorePageOresScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_PAGE_CONVERTOR.get(), CreateveStorePageConvertorScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_INGRED_PAGE_2.get(), CreateveStoreIngredPage2Screen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_RAGE_EFFECT.get(), CreateveStoreRageEffectScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREATEVE_STORE_ARWOR_PAGE.get(), CreateveStoreArworPageScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CREAT_STOR_EGG_PAGE.get(), CreatStorEGGPageScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.CONVERTOR_PAGE_2.get(), ConvertorPage2Screen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.PAGE_TRASH.get(), PageTrashScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.PAGE_ORES_2.get(), PageOres2Screen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.DARK_NET_MENU.get(), DarkNetMenuScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.ATM_GUI.get(), ATMGuiScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.ATM_GUI_START.get(), ATMGuiStartScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.ATMGUIPIN_CODE_READ.get(), ATMGUIPINCodeReadScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.WITHDRAW_MONEY_GUI.get(), WithdrawMoneyGUIScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.PUT_MONEY_GUI.get(), PutMoneyGUIScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.DARK_GUI_SMOKING.get(), DarkGUISmokingScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.DARK_GUI_LIQUIDS.get(), DarkGuiLiquidsScreen::new);
			MenuScreens.m_96206_(CreativeShopModMenus.STEEL_CRAFTER_GUI.get(), SteelCrafterGuiScreen::new);
			// Each of the twenty-three menu types declared in CreativeShopModMenus appears once in
			// this block, in the same order as there. A new menu type needs its own line here.
			MenuScreens.m_96206_(CreativeShopModMenus.CS_ARMOR_PAGE_2.get(), CSArmorPage2Screen::new);
		});
	}
}
