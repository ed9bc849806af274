/*
 * Menu for the egg page, using the CREAT_STOR_EGG_PAGE type. PageMenu supplies player, level and
 * opening position; guistate is one static map shared by every instance.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreatStorEGGPageMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreatStorEGGPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CREAT_STOR_EGG_PAGE.get(), id, inv, extraData);
	}
}
