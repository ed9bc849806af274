/*
 * Sells one vanilla Items.f_42405_ for two coins: one MR_1_MONEY and one MT_30_KOP. Nothing
 * happens unless the entity is a Player who holds the item.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellPshanitaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42405_)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42405_);
				// Takes exactly one matching item, comparing by item type, so the sale costs a
				// single item whatever the stack size.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_1_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The second coin is a separate stack, so each sale hands out two different items.
				// Either one may be dropped on the ground if the inventory has no room.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MT_30_KOP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
