/*
 * Buys a vanilla item back from the player. If one is held, it is removed, and the player receives
 * one BANKNOTE_100_MR, two BANK_NOTE_10 and one BANKNOTE_5_MR notes.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyIronChestplateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only presence is checked because exactly one item is taken in exchange. Without it, no
		// notes are paid out.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42469_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42469_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Three separate stacks are paid out. Each one is copied and sized before
				// giveItemToPlayer, which drops anything that does not fit.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()).m_41777_();
				// A count of 2 here pays two BANK_NOTE_10 notes in one stack.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
