/*
 * Sells one vanilla item for two BANK_NOTE_10 notes and one BANKNOTE_5_MR note. Both currencies
 * are checked, both are charged, and only then is the item given.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyIroningotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The BANK_NOTE_10 count (limit 0) must be at least 2, and a BANKNOTE_5_MR stack must
		// exist. For example, 2 and 0 fail and leave the inventory untouched.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				// Removes one BANKNOTE_5_MR, matching the single note whose presence was required.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
