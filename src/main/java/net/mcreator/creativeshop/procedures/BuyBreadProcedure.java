/*
 * Sells one vanilla item for four MR_1_MONEY items. The coins are counted first, and only then are
 * exactly four removed and one copy of the item given.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyBreadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting with max 0 changes nothing. A player holding 3 coins fails and keeps all three,
		// while one holding 6 passes and keeps 2.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36022_(p -> CreativeShopModItems.MR_1_MONEY.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) >= 4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_1_MONEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The stack is copied and set to count 1 before it goes to giveItemToPlayer, which
				// drops it if the inventory is full.
				ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
