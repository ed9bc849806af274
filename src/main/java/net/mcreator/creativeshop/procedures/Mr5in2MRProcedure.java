/*
 * Breaks one BANKNOTE_5_MR into two MR_2_MONEY and one MR_1_MONEY. The note is removed only after
 * both coin stacks have been given, and nothing happens for null entities, non-players or players
 * without the note.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Mr5in2MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ only asks whether a matching stack is held, so one note is enough.
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get()))) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_2_MONEY.get()).m_41777_();
				_setstack.m_41764_(2);
				// Two MR_2_MONEY go in a single stack of two.
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
			}
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.MR_1_MONEY.get()).m_41777_();
				_setstack.m_41764_(1);
				// The MR_1_MONEY is given in its own call because it is a different item from the
				// stack above.
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				// Exactly one BANKNOTE_5_MR is removed, matched by item type.
				_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plrCldItem1.f_36095_.m_39730_());
			}
		}
	}
}
