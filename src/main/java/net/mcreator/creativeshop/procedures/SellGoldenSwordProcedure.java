/*
 * Exchanges one Items.f_42430_ item for BANK_NOTE_10 items and one BANKNOTE_5_MR item. Unlike most
 * of the exchanges here, both payouts are handed over before the item is removed.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellGoldenSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42430_))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal step runs after both payouts, so by the time m_36022_ is called with
			// amount 1 the money has already been given.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42430_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
