/*
 * Exchanges one BANKNOTE_50_MR plus three BANKNOTE_100_MR for one item of a fixed vanilla block.
 * Both checks run before the give. The two removals afterwards take exactly the amounts checked,
 * so a player who fails either check loses nothing.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuySpawnerEggsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes with a single fifty note anywhere in the inventory.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get())) : false)) {
			// Counting call with a limit of 0; three hundred notes are required.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36022_(p -> CreativeShopModItems.BANKNOTE_100_MR.get() == p.m_41720_(), 0, _plr.f_36095_.m_39730_()) >= 3 : false)) {
				if (entity instanceof Player _player) {
					// The block is wrapped in a stack of size 1; giveItemToPlayer drops whatever
					// does not fit in the inventory near the player.
					ItemStack _setstack = new ItemStack(Blocks.f_50085_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
					// Takes the three hundred notes, then the single fifty note below. The order
					// of the two removals does not change the result, because they match different
					// items.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
