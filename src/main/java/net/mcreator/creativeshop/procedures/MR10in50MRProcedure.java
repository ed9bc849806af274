/*
 * Converts five BANK_NOTE_10 into one BANKNOTE_50_MR. The notes are counted, the fifty note is
 * given, and then exactly five tens are removed.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MR10in50MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting call with a limit of 0. For example, 4 notes are refused, while 7 notes pass
		// and leave 2 after the removal below.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 5 : false)) {
			if (entity instanceof Player _player) {
				// One fifty note, in a stack whose size is set to 1.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				// Removes five ten notes, the same number the check required.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
		}
	}
}
