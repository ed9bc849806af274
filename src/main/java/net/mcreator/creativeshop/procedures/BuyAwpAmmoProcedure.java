/*
 * Sells one AWP_AMMO_ONE_ORIG item for one BANK_NOTE_10. It checks with contains, removes a single
 * note, then hands over a stack of one.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyAwpAmmoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains needs only one matching item, matching the one-note price.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The count is forced to 1, so each payment yields exactly one ammo item.
				// giveItemToPlayer drops it beside a player whose inventory is full.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.AWP_AMMO_ONE_ORIG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
