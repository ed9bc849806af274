/*
 * Builds the balance label from MTKBankCardBalance, reading from a fresh default when the entity
 * has no player capability.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.world.entity.Entity;

public class VavedMRBalanceSystemProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Balance$: " + ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).MTKBankCardBalance));
	}
}
