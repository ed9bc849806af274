/*
 * Sells one fixed vanilla item for one MR_2_MONEY plus two BANK_NOTE_10. The coin is tested for
 * presence and the notes are counted. Only when both checks hold are two notes and one coin
 * removed and the item handed over, so payment comes before delivery.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuycopperIngotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At least one MR_2_MONEY item must be present.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MR_2_MONEY.get())) : false)) {
			// Counting call with a limit of 0. For example, a player with one coin and only one
			// ten note fails here, and nothing is touched.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
					// A limit of 2 takes the two notes counted above.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_2_MONEY.get());
					// Removes one coin, matching the presence test.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// A single item stack is given last; giveItemToPlayer drops it near the player
					// if the inventory is full.
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
