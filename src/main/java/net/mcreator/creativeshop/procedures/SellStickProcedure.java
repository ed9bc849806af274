/*
 * Sells one vanilla Items.f_42398_ for one MR_1_MONEY. The entity must be a Player holding the
 * item; otherwise the call returns without changes.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellStickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Player1 = null;
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42398_);
				// Only one item is removed per call, chosen by item type, so tags on the stack do
				// not matter.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_1_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				// Exactly one MR_1_MONEY is given; if the inventory is full, the Forge helper
				// drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
