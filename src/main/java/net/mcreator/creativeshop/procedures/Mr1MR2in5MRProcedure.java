/*
 * Exchanges one MR_1_MONEY plus two MR_2_MONEY for one BANKNOTE_5_MR. The nested conditions
 * require both parts before anything is given, and the two kinds of coin are then removed one
 * after the other.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Mr1MR2in5MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First requirement: m_36063_ only checks that some MR_1_MONEY stack exists.
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MR_1_MONEY.get()))) {
			// With a count of 0, m_36022_ only counts, so this needs at least two MR_2_MONEY in
			// the inventory or crafting slots. One MR_1_MONEY with a single MR_2_MONEY fails here
			// and nothing changes.
			if (entity instanceof Player _plrCldItem3 && _plrCldItem3.m_150109_().m_36022_(p -> CreativeShopModItems.MR_2_MONEY.get() == p.m_41720_(), 0, _plrCldItem3.f_36095_.m_39730_()) >= 2) {
				{
					final ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
				}
				{
					final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_2_MONEY.get());
					// Both removals use the player bound as _plrCldItem1, which is the same entity
					// that was checked as _plrCldItem3.
					_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _plrCldItem1.f_36095_.m_39730_());
				}
				{
					final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_1_MONEY.get());
					_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plrCldItem1.f_36095_.m_39730_());
				}
			}
		}
	}
}
