/*
 * Builds the text shown for the entity's AddictionSigarets value as a percentage. The value is
 * read from the player-variables capability, or from a fresh default PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.world.entity.Entity;

public class AddictionEffectSchetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only at exactly 80 is the dark-red formatting code placed between number and sign,
		// giving "80" followed by a red "%". 79, 81 and every other value take the plain branch.
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).AddictionSigarets == 80) {
			return "" + (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CreativeShopModVariables.PlayerVariables())).AddictionSigarets + ("" + ChatFormatting.DARK_RED) + "%";
		}
		return "" + (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).AddictionSigarets
				+ "%";
	}
}
