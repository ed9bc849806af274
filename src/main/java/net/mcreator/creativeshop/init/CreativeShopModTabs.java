/*
 * Defines one creative-mode tab in the creative_shop namespace and fills it with the mod's items
 * and block items. The tab is registered through a DeferredRegister. Its title, icon and contents
 * are all given as lambdas, so entries from CreativeShopModItems and CreativeShopModBlocks are
 * looked up only when the tab is built, not when this class loads.
 */
package net.mcreator.creativeshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creative_shop");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * ItemStack is made by a supplier, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEVE_STORE_VKLAD = REGISTRY.register("createve_store_vklad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creative_shop.createve_store_vklad")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreativeShopModItems.BANKNOTE_5_MR.get());
				tabData.m_246326_(CreativeShopModItems.BANK_NOTE_10.get());
				tabData.m_246326_(CreativeShopModItems.BANKNOTE_50_MR.get());
				tabData.m_246326_(CreativeShopModItems.BANKNOTE_100_MR.get());
				tabData.m_246326_(CreativeShopModItems.MR_1_MONEY.get());
				tabData.m_246326_(CreativeShopModItems.MR_2_MONEY.get());
				tabData.m_246326_(CreativeShopModItems.MR_3_MONEY.get());
				tabData.m_246326_(CreativeShopModItems.MT_10_KOP.get());
				tabData.m_246326_(CreativeShopModItems.MT_20_KOP.get());
				tabData.m_246326_(CreativeShopModItems.MT_30_KOP.get());
				tabData.m_246326_(CreativeShopModItems.VITEK_PLAY_FNF_1_CHART.get());
				tabData.m_246326_(CreativeShopModItems.VITEK_PLAY_FNF_2_CHAPT.get());
				tabData.m_246326_(CreativeShopModItems.ACTIVED_WALKIE_TALKIE.get());
				tabData.m_246326_(CreativeShopModItems.DEACTIVED_WALKIE_TALKIE.get());
				tabData.m_246326_(CreativeShopModItems.MST_SWORD.get());
				tabData.m_246326_(CreativeShopModItems.MK_PISTOLET_SUPER.get());
				tabData.m_246326_(CreativeShopModItems.MK_AWP.get());
				tabData.m_246326_(CreativeShopModItems.MK_AUTOGUN.get());
				tabData.m_246326_(CreativeShopModItems.ITEM_BULLET.get());
				tabData.m_246326_(CreativeShopModItems.AWP_AMMO_ONE_ORIG.get());
				tabData.m_246326_(CreativeShopModItems.AWP_AMMO_ONE.get());
				tabData.m_246326_(CreativeShopModItems.LAPTOP_CS.get());
				tabData.m_246326_(CreativeShopModItems.LAPTOP_DARK_CS.get());
				tabData.m_246326_(CreativeShopModItems.MATAVASON.get());
				tabData.m_246326_(CreativeShopModItems.SIGARA.get());
				tabData.m_246326_(CreativeShopModItems.RAW_STEEL.get());
				tabData.m_246326_(CreativeShopModItems.INGOT_STEEL.get());
				tabData.m_246326_(CreativeShopModItems.MTK_BANK_CARD.get());
				tabData.m_246326_(CreativeShopModItems.PAPER_WITH_PIN_CODE.get());
				tabData.m_246326_(CreativeShopModItems.PAPER_WITH_PIN_CODE_SMATAU.get());
				// Block entries come from CreativeShopModBlocks and pass through m_5456_ before
				// being added, unlike the item entries around them, which are added directly.
				tabData.m_246326_(CreativeShopModBlocks.CSATM.get().m_5456_());
				tabData.m_246326_(CreativeShopModBlocks.STEEL_CRAFTER.get().m_5456_());
				tabData.m_246326_(CreativeShopModItems.KAKASHKA_SPAWN_EGG.get());
				tabData.m_246326_(CreativeShopModItems.MK_VOR_SPAWN_EGG.get());
				tabData.m_246326_(CreativeShopModItems.POOP.get());
				tabData.m_246326_(CreativeShopModItems.MST_ARMOR_HELMET.get());
				tabData.m_246326_(CreativeShopModItems.MST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreativeShopModItems.MST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreativeShopModItems.MST_ARMOR_BOOTS.get());
				tabData.m_246326_(CreativeShopModBlocks.AIR_DROP_ITEMS.get().m_5456_());
				tabData.m_246326_(CreativeShopModItems.MT_5.get());
			}).m_257652_());
}
