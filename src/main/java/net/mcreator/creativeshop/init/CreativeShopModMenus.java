/*
 * Declares twenty-three menu types in one deferred register under the creative_shop namespace, so
 * none of them exists until the register is attached to the mod event bus and the menu-type
 * registry event fires. Each RegistryObject field is a handle that resolves through get().
 * CreativeShopModScreens reads these same fields during client setup to pair a screen with each
 * menu type. The suppliers run once, at registration, not when this class loads.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.world.inventory.ATMGUIPINCodeReadMenu;
import net.mcreator.creativeshop.world.inventory.ATMGuiMenu;
import net.mcreator.creativeshop.world.inventory.ATMGuiStartMenu;
import net.mcreator.creativeshop.world.inventory.CSArmorPage2Menu;
import net.mcreator.creativeshop.world.inventory.ConvertorPage2Menu;
import net.mcreator.creativeshop.world.inventory.CreatStorEGGPageMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreArworPageMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreIngredPage2Menu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreIngredientsMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePage2Menu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageConvertorMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageOresMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageWoodMenu;
import net.mcreator.creativeshop.world.inventory.CreateveStoreRageEffectMenu;
import net.mcreator.creativeshop.world.inventory.DarkGUISmokingMenu;
import net.mcreator.creativeshop.world.inventory.DarkGuiLiquidsMenu;
import net.mcreator.creativeshop.world.inventory.DarkNetMenuMenu;
import net.mcreator.creativeshop.world.inventory.PageOres2Menu;
import net.mcreator.creativeshop.world.inventory.PageTrashMenu;
import net.mcreator.creativeshop.world.inventory.PutMoneyGUIMenu;
import net.mcreator.creativeshop.world.inventory.SteelCrafterGuiMenu;
import net.mcreator.creativeshop.world.inventory.WithdrawMoneyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here needs an instance. The fields initialise in
 * declaration order when the class first loads, with REGISTRY first so the register calls below
 * have a target.
 */
public class CreativeShopModMenus {
	/**
	 * Every name passed to register below becomes the id creative_shop:<name>. A name must be
	 * unique within this register and must use legal resource-path characters such as lowercase
	 * letters, digits and underscores. A duplicate or illegal name makes the register call throw
	 * while this class initialises.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creative_shop");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and the
	 * extra-data buffer sent when the menu opens. CreateveStoreMenu::new must therefore have that
	 * three-argument constructor. Calling get() on this field before menu types are registered
	 * throws.
	 */
	public static final RegistryObject<MenuType<CreateveStoreMenu>> CREATEVE_STORE_VCKLADS = REGISTRY.register("createve_store_vcklads", () -> IForgeMenuType.create(CreateveStoreMenu::new));
	/**
	 * The registry name says ores, but the menu built here is CreateveStorePage2Menu.
	 * CreateveStorePageOresMenu has its own entry, createve_store_page_ores, so match classes by
	 * the factory reference, not by the name.
	 */
	public static final RegistryObject<MenuType<CreateveStorePage2Menu>> CREATEVE_STORE_ORES = REGISTRY.register("createve_store_ores", () -> IForgeMenuType.create(CreateveStorePage2Menu::new));
	public static final RegistryObject<MenuType<CreateveStoreIngredientsMenu>> CREATEVE_STORE_INGREDIENTS = REGISTRY.register("createve_store_ingredients", () -> IForgeMenuType.create(CreateveStoreIngredientsMenu::new));
	public static final RegistryObject<MenuType<CreateveStorePageWoodMenu>> CREATEVE_STORE_PAGE_WOOD = REGISTRY.register("createve_store_page_wood", () -> IForgeMenuType.create(CreateveStorePageWoodMenu::new));
	public static final RegistryObject<MenuType<CreateveStorePageOresMenu>> CREATEVE_STORE_PAGE_ORES = REGISTRY.register("createve_store_page_ores", () -> IForgeMenuType.create(CreateveStorePageOresMenu::new));
	public static final RegistryObject<MenuType<CreateveStorePageConvertorMenu>> CREATEVE_STORE_PAGE_CONVERTOR = REGISTRY.register("createve_store_page_convertor", () -> IForgeMenuType.create(CreateveStorePageConvertorMenu::new));
	public static final RegistryObject<MenuType<CreateveStoreIngredPage2Menu>> CREATEVE_STORE_INGRED_PAGE_2 = REGISTRY.register("createve_store_ingred_page_2", () -> IForgeMenuType.create(CreateveStoreIngredPage2Menu::new));
	public static final RegistryObject<MenuType<CreateveStoreRageEffectMenu>> CREATEVE_STORE_RAGE_EFFECT = REGISTRY.register("createve_store_rage_effect", () -> IForgeMenuType.create(CreateveStoreRageEffectMenu::new));
	public static final RegistryObject<MenuType<CreateveStoreArworPageMenu>> CREATEVE_STORE_ARWOR_PAGE = REGISTRY.register("createve_store_arwor_page", () -> IForgeMenuType.create(CreateveStoreArworPageMenu::new));
	public static final RegistryObject<MenuType<CreatStorEGGPageMenu>> CREAT_STOR_EGG_PAGE = REGISTRY.register("creat_stor_egg_page", () -> IForgeMenuType.create(CreatStorEGGPageMenu::new));
	public static final RegistryObject<MenuType<ConvertorPage2Menu>> CONVERTOR_PAGE_2 = REGISTRY.register("convertor_page_2", () -> IForgeMenuType.create(ConvertorPage2Menu::new));
	public static final RegistryObject<MenuType<PageTrashMenu>> PAGE_TRASH = REGISTRY.register("page_trash", () -> IForgeMenuType.create(PageTrashMenu::new));
	public static final RegistryObject<MenuType<PageOres2Menu>> PAGE_ORES_2 = REGISTRY.register("page_ores_2", () -> IForgeMenuType.create(PageOres2Menu::new));
	/**
	 * The entries from here on follow the same pattern. Each name gets its own MenuType object,
	 * which lets the client show a distinct screen for each one, because CreativeShopModScreens
	 * pairs screens with these types, not with the menu classes.
	 */
	public static final RegistryObject<MenuType<DarkNetMenuMenu>> DARK_NET_MENU = REGISTRY.register("dark_net_menu", () -> IForgeMenuType.create(DarkNetMenuMenu::new));
	public static final RegistryObject<MenuType<ATMGuiMenu>> ATM_GUI = REGISTRY.register("atm_gui", () -> IForgeMenuType.create(ATMGuiMenu::new));
	public static final RegistryObject<MenuType<ATMGuiStartMenu>> ATM_GUI_START = REGISTRY.register("atm_gui_start", () -> IForgeMenuType.create(ATMGuiStartMenu::new));
	public static final RegistryObject<MenuType<ATMGUIPINCodeReadMenu>> ATMGUIPIN_CODE_READ = REGISTRY.register("atmguipin_code_read", () -> IForgeMenuType.create(ATMGUIPINCodeReadMenu::new));
	public static final RegistryObject<MenuType<WithdrawMoneyGUIMenu>> WITHDRAW_MONEY_GUI = REGISTRY.register("withdraw_money_gui", () -> IForgeMenuType.create(WithdrawMoneyGUIMenu::new));
	public static final RegistryObject<MenuType<PutMoneyGUIMenu>> PUT_MONEY_GUI = REGISTRY.register("put_money_gui", () -> IForgeMenuType.create(PutMoneyGUIMenu::new));
	public static final RegistryObject<MenuType<DarkGUISmokingMenu>> DARK_GUI_SMOKING = REGISTRY.register("dark_gui_smoking", () -> IForgeMenuType.create(DarkGUISmokingMenu::new));
	public static final RegistryObject<MenuType<DarkGuiLiquidsMenu>> DARK_GUI_LIQUIDS = REGISTRY.register("dark_gui_liquids", () -> IForgeMenuType.create(DarkGuiLiquidsMenu::new));
	public static final RegistryObject<MenuType<SteelCrafterGuiMenu>> STEEL_CRAFTER_GUI = REGISTRY.register("steel_crafter_gui", () -> IForgeMenuType.create(SteelCrafterGuiMenu::new));
	/**
	 * A menu type added after this line also needs a matching line in
	 * CreativeShopModScreens.clientLoad. The two lists follow the same order, but only the pairing
	 * matters, not the order.
	 */
	public static final RegistryObject<MenuType<CSArmorPage2Menu>> CS_ARMOR_PAGE_2 = REGISTRY.register("cs_armor_page_2", () -> IForgeMenuType.create(CSArmorPage2Menu::new));
}
