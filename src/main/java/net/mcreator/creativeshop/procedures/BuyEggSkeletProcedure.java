/*
 * Sells one vanilla item for two BANK_NOTE_10 notes and one MR_2_MONEY note. The item is given
 * first, and then both currencies are charged.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyEggSkeletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first test counts BANK_NOTE_10 with a limit of 0 and needs at least 2. The second
		// only needs an MR_2_MONEY stack to exist. For example, 3 BANK_NOTE_10 and 1 MR_2_MONEY
		// pass, leaving 1 and 0.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MR_2_MONEY.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42642_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				// These removals run after the item has been handed over. The limits 2 and 1
				// mirror the thresholds checked above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_2_MONEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
