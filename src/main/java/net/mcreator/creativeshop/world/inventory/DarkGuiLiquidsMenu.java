/*
 * Menu for the liquids page, using the DARK_GUI_LIQUIDS type. Button 2 of the dark net page opens
 * it at that page's position.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DarkGuiLiquidsMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DarkGuiLiquidsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.DARK_GUI_LIQUIDS.get(), id, inv, extraData);
	}
}
