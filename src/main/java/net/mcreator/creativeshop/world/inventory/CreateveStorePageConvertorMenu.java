/*
 * Menu for the convertor page, using the CREATEVE_STORE_PAGE_CONVERTOR type. Player, level and
 * position come from PageMenu; the static guistate map is shared by every instance.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateveStorePageConvertorMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreateveStorePageConvertorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CREATEVE_STORE_PAGE_CONVERTOR.get(), id, inv, extraData);
	}
}
