/*
 * Trades one BANKNOTE_5_MR, one BANK_NOTE_10 and one MT_20_KOP for one vanilla item. All three
 * contains checks must succeed. Each denomination then loses exactly one unit, in the order
 * checked, and the item is handed over last, dropped at the player's feet if the inventory has no
 * space.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyPorohProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each contains test confirms at least one of that item, which is all each removal below
		// needs. Any missing coin or note stops the trade before anything is taken.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get())) : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANK_NOTE_10.get())) : false)
				&& (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MT_20_KOP.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Removing the MT_20_KOP coin completes the payment, and the reward follows only
				// after all three removals.
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MT_20_KOP.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
