/*
 * Sells one MK_AWP item for 40 BANKNOTE_100_MR notes. The item is given, the notes are removed,
 * and then the player is shown a server-side chat message.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyMKAwpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The total is summed across stacks with a limit of 0. For example, 25 plus 20 gives 45,
		// which passes, and the player keeps 5 after the removal.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANKNOTE_100_MR.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 40 : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MK_AWP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
				// The removal limit of 40 mirrors the threshold above, so the charge and the check
				// stay in step.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 40, _player.f_36095_.m_39730_());
			}
			// Skipped when the level is client-side. The false argument shows the message in chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Player Buy MK Awp!!!!!!"), false);
		}
	}
}
