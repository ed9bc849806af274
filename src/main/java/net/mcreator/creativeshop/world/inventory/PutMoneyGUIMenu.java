/*
 * Menu for the put-money page, using the PUT_MONEY_GUI type. PutMoneyGUIButtonMessage handles its
 * four buttons, and PageMenu supplies the position.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PutMoneyGUIMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PutMoneyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.PUT_MONEY_GUI.get(), id, inv, extraData);
	}
}
