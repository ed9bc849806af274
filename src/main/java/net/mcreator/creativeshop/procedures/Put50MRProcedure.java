/*
 * Withdraws 50 from the player's MTKBankCardBalance and hands over a BANKNOTE_50_MR stack, but
 * only when the balance covers the full amount. Otherwise nothing changes.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Put50MRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The >= test allows the balance to reach exactly zero, e.g. 50 becomes 0, while 49.5
		// leaves both the balance and the inventory untouched.
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).MTKBankCardBalance >= 50) {
			{
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).MTKBankCardBalance - 50;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MTKBankCardBalance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit into the world near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
