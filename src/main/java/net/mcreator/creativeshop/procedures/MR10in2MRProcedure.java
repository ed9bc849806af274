/*
 * Breaks one BANK_NOTE_10 into four MR_2_MONEY and two MR_1_MONEY. When the player holds any ten
 * note, the two stacks are given separately and one note is removed afterwards.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MR10in2MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A presence test, so a single note is enough.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANK_NOTE_10.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_2_MONEY.get()).m_41777_();
				// Four MR_2_MONEY items in one stack; if it does not fully fit, giveItemToPlayer
				// drops the rest near the player.
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_1_MONEY.get()).m_41777_();
				// A second stack, of two MR_1_MONEY, is given in its own call because it is a
				// different item.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				// A limit of 1 removes only one ten note, however many the player holds.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
