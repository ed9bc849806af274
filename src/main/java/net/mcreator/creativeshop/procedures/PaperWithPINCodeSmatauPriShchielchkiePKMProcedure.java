/*
 * Replaces a PAPER_WITH_PIN_CODE_SMATAU with a PAPER_WITH_PIN_CODE for a player. The new paper is
 * given before the old one is removed.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaperWithPINCodeSmatauPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// One paper is given to any Player that reaches this call.
			ItemStack _setstack = new ItemStack(CreativeShopModItems.PAPER_WITH_PIN_CODE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player1) {
			final ItemStack _stktoremove = new ItemStack(CreativeShopModItems.PAPER_WITH_PIN_CODE_SMATAU.get());
			// A count of 1 removes a single PAPER_WITH_PIN_CODE_SMATAU, matched by item across the
			// inventory and crafting slots.
			_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
		}
	}
}
