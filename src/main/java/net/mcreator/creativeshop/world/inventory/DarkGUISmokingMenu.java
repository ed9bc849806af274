/*
 * Menu for the smoking page, using the DARK_GUI_SMOKING type. Button 0 of the dark net page opens
 * it at that page's position.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DarkGUISmokingMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DarkGUISmokingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.DARK_GUI_SMOKING.get(), id, inv, extraData);
	}
}
