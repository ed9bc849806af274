/*
 * Trades two BANK_NOTE_10 items for one item of a fixed vanilla kind. A null entity, a non-player
 * or a player with fewer than two notes gets nothing and loses nothing.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyShipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a limit of 0 this inventory call only counts matching items. Two notes is the
		// price, so a player holding one note is refused.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false) {
			if (entity instanceof Player _player) {
				// The stack is copied and its size set to 1, so one item is handed over; anything
				// that does not fit in the inventory is dropped near the player by
				// giveItemToPlayer.
				ItemStack _setstack = new ItemStack(Items.f_42639_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				// The same call with a limit of 2 removes up to two notes, which matches the count
				// checked above.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
	}
}
