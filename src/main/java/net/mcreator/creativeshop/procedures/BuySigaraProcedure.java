/*
 * Sells one SIGARA item for one BANKNOTE_50_MR, three BANK_NOTE_10 and two BANKNOTE_100_MR taken
 * together. Three nested checks must all pass before anything moves. The item is then given, and
 * each kind of note is removed in its own call whose limit equals its check, so the player pays
 * exactly the price.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuySigaraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a presence test, so a single fifty note passes it.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get())) : false)) {
			// A limit of 0 means this call only counts; at least three ten notes are needed.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 3 : false)) {
				// At least two hundred notes are needed. For example, a player with 1 fifty, 3
				// tens and 1 hundred stops here and keeps everything.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANKNOTE_100_MR.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CreativeShopModItems.SIGARA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
						// A limit of 1 removes the one fifty note that the presence test found.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
						// Removes two hundred notes, matching the check above.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
						// Removes three ten notes, completing the price.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
