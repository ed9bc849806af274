/*
 * Menu for the PIN-reading ATM page, using the ATMGUIPIN_CODE_READ type. PageMenu supplies the
 * player, level and opening position, and no slots are added.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ATMGUIPINCodeReadMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ATMGUIPINCodeReadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.ATMGUIPIN_CODE_READ.get(), id, inv, extraData);
	}
}
