/*
 * Exchanges a single BANK_NOTE_10 note for one vanilla item. Presence is tested with contains, one
 * note is removed with limit 1, and the item is given through the Forge helper.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyRedstonePalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity makes this false, so nothing is removed or given.
		if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANK_NOTE_10.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
