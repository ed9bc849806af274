/*
 * Trades one BANKNOTE_5_MR item for one unit of a vanilla block item. The presence check comes
 * first, then one note is removed and the block stack is handed over.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyAcaciaSaplingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains needs just one matching item, which equals the one-note price removed below.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The copy has its count set to 1 before giveItemToPlayer. That call puts it into
				// the inventory, or drops it near the player when no slot can take it.
				ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
