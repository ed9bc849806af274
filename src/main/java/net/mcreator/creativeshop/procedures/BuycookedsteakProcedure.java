/*
 * Buys one fixed vanilla item for a single BANK_NOTE_10: when the player holds any such note, one
 * is removed and then the item is given.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuycookedsteakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Presence check, so one note suffices; for a non-player entity the test is false.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANK_NOTE_10.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				// A limit of 1 takes exactly the one note the check above found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// A copied stack with its size set to 1 is handed over, so the purchase is always
				// one item.
				ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
