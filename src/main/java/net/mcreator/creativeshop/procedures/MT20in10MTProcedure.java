/*
 * Changes one MT_20_KOP held by a player into two MT_10_KOP. Null entities, non-players and
 * players without the coin cause no change.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MT20in10MTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ passes when any matching stack is held, so one coin is sufficient.
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MT_20_KOP.get()))) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.MT_10_KOP.get()).m_41777_();
				// Resizing to 2 makes a single stack of two coins, given in one call.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MT_20_KOP.get());
				// A count of 1 removes just one MT_20_KOP, even when the player holds a larger
				// stack.
				_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plrCldItem1.f_36095_.m_39730_());
			}
		}
	}
}
