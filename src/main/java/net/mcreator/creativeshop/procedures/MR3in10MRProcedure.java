/*
 * Exchanges three MR_3_MONEY plus one MR_1_MONEY for a single BANK_NOTE_10. The two checks are
 * nested, so nothing is given or taken unless the player holds at least three of the first and one
 * of the second.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MR3in10MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a count of 0, m_36022_ only counts matching items in the inventory and crafting
		// slots. Two MR_3_MONEY therefore fail this comparison and the method returns.
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36022_(p -> CreativeShopModItems.MR_3_MONEY.get() == p.m_41720_(), 0, _plrCldItem1.f_36095_.m_39730_()) >= 3) {
			// _plrCldItem3 binds the same player as _plrCldItem1 again.
			if (entity instanceof Player _plrCldItem3 && _plrCldItem3.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MR_1_MONEY.get()))) {
				{
					final ItemStack _setstack = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
				}
				{
					final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_3_MONEY.get());
					// Removal runs after the note is given, and the outer check has already
					// guaranteed that three are present to take.
					_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _plrCldItem1.f_36095_.m_39730_());
				}
				{
					final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.MR_1_MONEY.get());
					_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plrCldItem1.f_36095_.m_39730_());
				}
			}
		}
	}
}
