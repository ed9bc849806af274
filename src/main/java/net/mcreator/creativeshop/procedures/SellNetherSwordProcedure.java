/*
 * Exchanges one Items.f_42393_ item held by a player for BANKNOTE_100_MR items, removing the item
 * before paying.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellNetherSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42393_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42393_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get()).m_41777_();
				// All 12 go out as one stack in a single giveItemToPlayer call. Whatever does not
				// fit in the inventory is dropped at the player rather than lost.
				_setstack.m_41764_(12);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
