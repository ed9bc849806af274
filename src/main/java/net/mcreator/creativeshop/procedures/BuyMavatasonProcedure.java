/*
 * Trades one BANKNOTE_50_MR, three BANK_NOTE_10 and six BANKNOTE_100_MR notes for one MATAVASON
 * item. All three conditions must hold, and the && skips the later tests once one fails. Unlike
 * most purchases here, the item is given first. The three denominations are then removed one at a
 * time, each removal matching the amount its check required.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMavatasonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains needs only one matching stack, so it means "at least one", while the two counts
		// that follow use a limit of 0 to count without removing. For example, holding 1×50, 3×10
		// and 5×100 fails on the last test.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get())) : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANK_NOTE_10.get(), 0, _plr1.f_36095_.m_39730_()) >= 3 : false)
				&& (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANKNOTE_100_MR.get(), 0, _plr2.f_36095_.m_39730_()) >= 6 : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MATAVASON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
				// Removes one fifty-note, the single note the contains check above guaranteed.
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 6, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
		}
	}
}
