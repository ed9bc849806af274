/*
 * Menu for the ATM start page, using the ATM_GUI_START type. Player, level and position come from
 * PageMenu, and it adds no slots.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ATMGuiStartMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ATMGuiStartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.ATM_GUI_START.get(), id, inv, extraData);
	}
}
