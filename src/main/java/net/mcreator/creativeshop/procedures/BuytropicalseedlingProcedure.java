/*
 * Trades one BANKNOTE_5_MR for one item of a fixed vanilla block. The note is removed before the
 * item is given, and nothing happens if the player holds no five note.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuytropicalseedlingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A presence test, which fails for a non-player entity.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get());
				// A limit of 1 removes exactly one five note, even when the player holds several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The block becomes a one-item stack; giveItemToPlayer drops it near the player if
				// the inventory has no room.
				ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
