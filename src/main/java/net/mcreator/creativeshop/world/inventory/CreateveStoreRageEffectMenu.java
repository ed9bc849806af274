/*
 * Menu for the rage effect page, using the CREATEVE_STORE_RAGE_EFFECT type. PageMenu supplies
 * player, level and opening position, and this class adds no slots.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateveStoreRageEffectMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreateveStoreRageEffectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CREATEVE_STORE_RAGE_EFFECT.get(), id, inv, extraData);
	}
}
