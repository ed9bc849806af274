/*
 * Exchanges a single BANKNOTE_5_MR note for one vanilla block item, taking the note before handing
 * over the reward.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyDarkOakSaplingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any BANKNOTE_5_MR stack being present is enough, because only one note is charged. A
		// non-player entity skips the whole purchase.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The stack is created, copied and set to a count of 1, so exactly one block item
				// is given. Forge's giveItemToPlayer drops whatever does not fit.
				ItemStack _setstack = new ItemStack(Blocks.f_50751_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
