/*
 * Menu for the second convertor page, using the CONVERTOR_PAGE_2 type. Player, level and position
 * come from PageMenu, and there are no slots.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConvertorPage2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ConvertorPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CONVERTOR_PAGE_2.get(), id, inv, extraData);
	}
}
