/*
 * Trades thirteen BANKNOTE_100_MR notes and one BANKNOTE_50_MR note for an MST_SWORD, then posts a
 * chat line to the buyer. The sword is handed out before the notes are removed. The message comes
 * last and is sent only from the server side.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMstSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: a count of at least 13 hundred-notes (limit 0 means count only)
		// and at least one fifty-note present. With 13×100 and no 50 the purchase is refused and
		// nothing changes.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANKNOTE_100_MR.get(), 0, _plr0.f_36095_.m_39730_()) >= 13 : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 13, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Because of this guard the message is sent from the server, and the false flag
				// puts the literal text in chat rather than the action bar.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Player Buy MST Sword!!!!!!"), false);
			}
		}
	}
}
