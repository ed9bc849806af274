/*
 * Acts only on the player it is given and changes two things: the balance in the player-variables
 * capability and one inventory item.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Deposits a BANKNOTE_50_MR into the card balance: adds 50, syncs to the client, then removes one
 * note.
 */
public class Withdraw50MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, a non-player or a player without the note leaves everything unchanged.
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get())))) {
			// The new value is read and summed before it is written. For example, a balance of 120
			// becomes 170.
			double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).MTKBankCardBalance + 50;
			entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MTKBankCardBalance = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
				// The predicate compares items only, so a note in any slot qualifies. A count of 1
				// takes a single note, even from a larger stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
