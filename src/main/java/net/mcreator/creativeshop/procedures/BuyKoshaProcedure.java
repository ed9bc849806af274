/*
 * Sells one vanilla item for three BANKNOTE_5_MR and three MR_2_MONEY notes. Both counts are
 * checked before either currency is removed, so this code does not take a partial payment.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyKoshaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests count with a limit of 0 and need 3 or more. For example, 3 and 2 fail and
		// nothing is taken, while 4 and 3 pass and leave 1 and 0.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANKNOTE_5_MR.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 3 : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.MR_2_MONEY.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 3 : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				// The limit of 3 removes exactly the checked price, spread over as many stacks as
				// needed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_2_MONEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
