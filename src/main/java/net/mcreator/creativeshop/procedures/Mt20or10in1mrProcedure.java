/*
 * Turns smaller coins into MR_1_MONEY through two independent checks: ten MT_10_KOP, or five
 * MT_20_KOP, each pay one MR_1_MONEY. Both checks run in every call, so a player who qualifies for
 * both is paid twice.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Mt20or10in1mrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First branch: holding ten MT_10_KOP pays one MR_1_MONEY and removes ten MT_10_KOP.
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36022_(p -> CreativeShopModItems.MT_10_KOP.get() == p.m_41720_(), 0, _plrCldItem1.f_36095_.m_39730_()) >= 10) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_1_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MT_10_KOP.get());
				// The earlier count at 0 confirmed that ten exist across the inventory and
				// crafting slots before exactly ten are removed.
				_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _plrCldItem1.f_36095_.m_39730_());
			}
		}
		// This is a separate if, not an else. For example, a player with 10 MT_10_KOP and 5
		// MT_20_KOP receives 2 MR_1_MONEY and loses all fifteen coins. With 4 MT_20_KOP only, this
		// check fails because the count is below 5.
		if (entity instanceof Player _plrCldItem7 && _plrCldItem7.m_150109_().m_36022_(p -> CreativeShopModItems.MT_20_KOP.get() == p.m_41720_(), 0, _plrCldItem7.f_36095_.m_39730_()) >= 5) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_1_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem7, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MT_20_KOP.get());
				// Exactly five MT_20_KOP are removed. Any surplus stays with the player for a
				// later call.
				_plrCldItem7.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _plrCldItem7.f_36095_.m_39730_());
			}
		}
	}
}
