/*
 * Sells one vanilla food item for one MR_2_MONEY plus one BANK_NOTE_10. Two nested contains checks
 * must both pass before anything changes. Then the ten-note is removed, followed by the MR_2_MONEY
 * item, and the food is given last.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyCookedChickenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains needs one matching item. If the MR_2_MONEY item is missing, the inner check
		// never runs and nothing is taken.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MR_2_MONEY.get()))) {
			// A player holding only the MR_2_MONEY item fails here and keeps it, because removal
			// happens only inside this block.
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_2_MONEY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The reward stack is set to count 1, so one payment of both items yields exactly
				// one food item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
