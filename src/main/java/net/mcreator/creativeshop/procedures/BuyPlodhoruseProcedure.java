/*
 * Trades three BANK_NOTE_10 notes and one BANKNOTE_5_MR note for a single vanilla item. The
 * ten-notes are counted and the five-note is tested for presence. When both hold, the notes are
 * removed in that order and the item is given; otherwise the procedure returns without change.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyPlodhoruseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so with only two ten-notes the five-note test never runs. For
		// example, 3×10 and 1×5 passes and leaves 0×10 and 0×5 after payment.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANK_NOTE_10.get(), 0, _plr0.f_36095_.m_39730_()) >= 3 : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The reward is created only after both removals, as a fresh one-item stack handed
				// to the Forge give helper.
				ItemStack _setstack = new ItemStack(Items.f_42730_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
