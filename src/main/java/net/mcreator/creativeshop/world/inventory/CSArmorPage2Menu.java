/*
 * Menu for the second armor page, using the CS_ARMOR_PAGE_2 type. PageMenu reads the opening
 * position from extraData, and there are no slots.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CSArmorPage2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CSArmorPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CS_ARMOR_PAGE_2.get(), id, inv, extraData);
	}
}
