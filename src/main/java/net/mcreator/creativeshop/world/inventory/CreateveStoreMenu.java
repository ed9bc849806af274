/*
 * Main store menu, using the CREATEVE_STORE_VCKLADS type. The store key opens it at the player's
 * position, and button 1 of the trash page opens it at that page's position.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateveStoreMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreateveStoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CREATEVE_STORE_VCKLADS.get(), id, inv, extraData);
	}
}
