/*
 * Sells one fixed vanilla food item for one BANKNOTE_5_MR plus three BANK_NOTE_10. A presence test
 * for the five note and a count of the ten notes must both pass. The exact amounts checked are
 * then removed, and the item is given last.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuypumpkinpieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One five note is enough to pass this presence test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get())) : false)) {
			// Counting call with a limit of 0. For example, one five note with two ten notes
			// fails, and the inventory is left unchanged.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 3 : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
					// Takes the single five note.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
					// Takes three ten notes, equal to the threshold checked above.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// A copied stack with its size set to 1 gives exactly one item.
					ItemStack _setstack = new ItemStack(Items.f_42687_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
