/*
 * Trades a hundred-note and two ten-notes for one unit of a vanilla block item. The two checks are
 * nested, so nothing is taken unless both hold. The ten-notes are removed before the hundred-note,
 * and the reward is given last.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Requires a 100 note and two 10 notes, which are the price.
 */
public class BuyAnciantFragmentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single BANKNOTE_100_MR satisfies contains, which is the exact amount removed
		// afterwards.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get()))) {
			// Counting with max 0 removes nothing. A player with one hundred-note but only one
			// ten-note fails here and keeps both notes.
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _playerHasItem1.f_36095_.m_39730_()) >= 2) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// giveItemToPlayer drops the block near the player when no slot can take it, so a
				// full inventory does not lose the purchase.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50722_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
