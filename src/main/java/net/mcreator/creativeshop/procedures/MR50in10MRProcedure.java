/*
 * Breaks one BANKNOTE_50_MR into five BANK_NOTE_10 for a player holding it. Null entities,
 * non-players and players without the note do nothing.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MR50in10MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get()))) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()).m_41777_();
				// The stack is built with one item and then resized to 5 before it is handed over.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
			}
			{
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
				// Only one BANKNOTE_50_MR is removed, matched by item type across the inventory
				// and crafting slots.
				_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plrCldItem1.f_36095_.m_39730_());
			}
		}
	}
}
