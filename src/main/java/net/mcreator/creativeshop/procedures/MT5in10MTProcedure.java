/*
 * Coin exchange run against a player entity. Null entities and non-players do nothing, and the
 * trade is all or nothing.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one MT_10_KOP and removes two MT_5. Two MT_5 need to be present for this to run.
 */
public class MT5in10MTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a count of 0, m_36022_ totals the matching items in the inventory and crafting
		// slots without removing any. A player with one MT_5 gets 1, which is below 2, so nothing
		// happens.
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36022_(p -> CreativeShopModItems.MT_5.get() == p.m_41720_(), 0, _plrCldItem1.f_36095_.m_39730_()) >= 2) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.MT_10_KOP.get()).m_41777_();
				_setstack.m_41764_(1);
				// The coin is given before the MT_5 are taken. Any overflow is dropped at the
				// player by giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MT_5.get());
				// The earlier count guarantees that both coins exist to be removed.
				_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _plrCldItem1.f_36095_.m_39730_());
			}
		}
	}
}
