/*
 * Sells one ITEM_BULLET for one BANK_NOTE_10 note, charging first and then giving the item.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMKBulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of at least 1 is the same as the note being present. Non-player entities are
		// skipped.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 1 : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The count is set to 1, so each call yields a single bullet item, dropped by
				// giveItemToPlayer if the inventory is full.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.ITEM_BULLET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
