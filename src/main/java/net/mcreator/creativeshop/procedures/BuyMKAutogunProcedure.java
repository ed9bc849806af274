/*
 * Sells one MK_AUTOGUN item for 100 BANKNOTE_100_MR notes. The item is given, the notes are
 * removed, and on the server side the player is shown a chat message.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMKAutogunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting covers every matching stack and the crafting slots, so 100 notes split over
		// several stacks still pass.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANKNOTE_100_MR.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 100 : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MK_AUTOGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
				// A limit of 100 keeps the removal equal to the checked price.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			// The message is sent only when the player's level is not client-side, so a
			// client-side call shows nothing. The false argument places it in chat rather than the
			// action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Player Buy MK Autogun!!!!!!"), false);
		}
	}
}
