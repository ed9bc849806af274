/*
 * Converts ten BANK_NOTE_10 into one BANKNOTE_100_MR. The ten notes are counted first, then the
 * hundred note is given, then exactly ten notes are removed.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MR10in100MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A limit of 0 only counts. With 9 notes the trade is refused; with 23 it goes ahead and
		// 13 remain.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 10 : false)) {
			if (entity instanceof Player _player) {
				// One hundred note, in a copied stack of size 1.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				// Removes ten notes. The hundred note given above is a different item, so it is
				// not matched.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
	}
}
