/*
 * Sells one Blocks.f_50705_ block for one MR_2_MONEY. The inventory check must pass first, so a
 * player without the block receives nothing and nothing is removed.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellOakPlankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50705_);
				// The lambda compares only item types, and the limit of 1 means a full stack loses
				// a single block.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_2_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				// The payout is always one item, because the count is set to 1 on a fresh copy; a
				// full inventory makes the Forge helper drop it in the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
