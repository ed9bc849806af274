/*
 * Sells one vanilla item for fourteen BANKNOTE_100_MR notes. The notes are counted across the
 * inventory and its crafting grid, and exactly fourteen are removed. A one-item stack is then
 * given through the Forge helper, which drops it beside the player when the inventory is full.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyNetheriteSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANKNOTE_100_MR.get(), 0, _plr0.f_36095_.m_39730_()) >= 14 : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 14, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// copy and setCount(1) leave a separate stack holding exactly one item for the
				// helper to hand over.
				ItemStack _setstack = new ItemStack(Items.f_42393_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
