/*
 * Trades twenty BANKNOTE_100_MR notes for one MK_PISTOLET_SUPER item. The count covers the main
 * inventory and the inventory-menu crafting grid, and payment is taken before the item is handed
 * over. Nothing happens when the entity is not a player or holds fewer than twenty notes.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMKPistoletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANKNOTE_100_MR.get(), 0, _plr0.f_36095_.m_39730_()) >= 20 : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 20, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the single-item stack into the inventory, or drops it near
				// the player if there is no room, so a full inventory does not lose the purchase.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MK_PISTOLET_SUPER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
