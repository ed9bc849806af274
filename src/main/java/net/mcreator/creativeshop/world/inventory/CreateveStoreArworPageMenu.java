/*
 * Menu for the armor store page, using the CREATEVE_STORE_ARWOR_PAGE type. Player, level and
 * position come from PageMenu, and the page adds no slots of its own.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateveStoreArworPageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreateveStoreArworPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CREATEVE_STORE_ARWOR_PAGE.get(), id, inv, extraData);
	}
}
