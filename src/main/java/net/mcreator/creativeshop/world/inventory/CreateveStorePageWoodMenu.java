/*
 * Menu for the wood page, using the CREATEVE_STORE_PAGE_WOOD type. Player, level and the position
 * read from extraData come from PageMenu, and there are no slots.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateveStorePageWoodMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreateveStorePageWoodMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CREATEVE_STORE_PAGE_WOOD.get(), id, inv, extraData);
	}
}
