/*
 * Charges two BANK_NOTE_10 and one MR_2_MONEY for one fixed vanilla item, with the note count
 * checked before the coin's presence. Both checks must pass. The notes and the coin are then
 * removed in separate calls, and the item is given last.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuylazuliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A limit of 0 only counts; fewer than two ten notes ends the trade before the coin is
		// looked at.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false)) {
			// A presence test, so any one MR_2_MONEY passes.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MR_2_MONEY.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
					// Removes the two notes that were counted.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_2_MONEY.get());
					// Removes one coin; its limit of 1 equals what the presence test guarantees.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Hands over one item, with any overflow dropped near the player by
					// giveItemToPlayer.
					ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
