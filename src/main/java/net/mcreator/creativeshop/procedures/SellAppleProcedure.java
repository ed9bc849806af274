/*
 * Sells Items.f_42410_ for two kinds of money. When the player's inventory holds it, m_36022_
 * removes matching items with the argument 1. The player then gets a BANK_NOTE_10 stack, given 2
 * through m_41764_, and a separate MR_1_MONEY stack, given 1.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities fail this test, so they neither lose nor gain items.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42410_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// The two payouts are separate stacks of different items, so each is built and
				// given on its own.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_1_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				// Each giveItemToPlayer call drops whatever does not fit near the player, so both
				// payouts arrive even when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
