/*
 * Swaps one MR_2_MONEY held by a player for ten MT_20_KOP. Null entities, non-players and players
 * without the coin are left untouched.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MR2in20MTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_36063_ check only asks whether a matching stack exists, so a single MR_2_MONEY is
		// enough to pass.
		if (entity instanceof Player _plrCldItem15 && _plrCldItem15.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MR_2_MONEY.get()))) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.MT_20_KOP.get()).m_41777_();
				_setstack.m_41764_(10);
				// giveItemToPlayer inserts what fits and drops any remainder at the player, so the
				// ten coins still arrive with a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem15, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_2_MONEY.get());
				// A count of 1 removes one coin matched by item alone, and the last argument adds
				// the crafting slots to the search.
				_plrCldItem15.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plrCldItem15.f_36095_.m_39730_());
			}
		}
	}
}
