/*
 * Sells one vanilla item for two BANK_NOTE_10 notes. When the player holds at least two, the item
 * is handed over first and then exactly two notes are removed.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyCowEggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A limit of 0 makes the call only count matching items across the inventory and its
		// crafting slots, so this passes with 2 or more notes. Non-player entities fail the test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42554_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
	}
}
