/*
 * Converts two MR_1_MONEY into one MR_2_MONEY. The coins are counted, the new coin is given, and
 * then two coins are removed.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MR1in2MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting call with a limit of 0. For example, 1 coin is refused, while 5 coins trade
		// once and leave 3.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.MR_1_MONEY.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 2 : false)) {
			if (entity instanceof Player _player) {
				// One MR_2_MONEY, in a copied stack of size 1.
				ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_2_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_1_MONEY.get());
				// Removes two MR_1_MONEY, matching the count that was required.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
	}
}
