/*
 * Converts two BANKNOTE_5_MR into one BANK_NOTE_10 for a player entity. Null entities and
 * non-players cause no change.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Mr5in10mrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36022_ with a count of 0 returns how many notes are held, including the crafting
		// slots. Holding one note gives 1, below 2, so no exchange happens.
		if (entity instanceof Player _plrCldItem1 && _plrCldItem1.m_150109_().m_36022_(p -> CreativeShopModItems.BANKNOTE_5_MR.get() == p.m_41720_(), 0, _plrCldItem1.f_36095_.m_39730_()) >= 2) {
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get()).m_41777_();
				_setstack.m_41764_(1);
				// The new note is handed out before the old ones are taken away, and any overflow
				// drops near the player.
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem1, _setstack);
			}
			{
				// Removes two BANKNOTE_5_MR, matched by item type.
				final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				_plrCldItem1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _plrCldItem1.f_36095_.m_39730_());
			}
		}
	}
}
