/*
 * Menu registered under the CREATEVE_STORE_ORES type despite the class name. PageMenu supplies
 * player, level and opening position, and no slots are added.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreateveStorePage2Menu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreateveStorePage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.CREATEVE_STORE_ORES.get(), id, inv, extraData);
	}
}
