/*
 * Sells one vanilla item for two BANK_NOTE_10 items. The notes are counted, exactly two are taken,
 * and then one copy of the item is given.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyCarrotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The max-0 call only counts. Holding 1 note fails the check and leaves the inventory
		// untouched.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) >= 2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Count 1 is set on the copy, so each purchase yields one item. giveItemToPlayer
				// drops it near the player if no slot fits.
				ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
