/*
 * Sells Blocks.f_50744_ for MR_2_MONEY. When the player's inventory holds that block, m_36022_
 * removes matching items with the argument 1, and a MR_2_MONEY stack, given 2 through m_41764_, is
 * handed over.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellAcaciaPlanksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities fail this test, so they neither lose nor gain items.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false) {
			// The predicate compares m_41720_() by reference with that of a fresh stack of the
			// same block, so stacks that differ only in their tag data still match.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50744_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_2_MONEY.get()).m_41777_();
				_setstack.m_41764_(2);
				// giveItemToPlayer drops whatever does not fit into the player's inventory near
				// the player instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
