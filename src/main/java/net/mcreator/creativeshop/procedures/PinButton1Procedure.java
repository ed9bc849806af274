/*
 * Fills in any of the four ATM PIN slots that are still unset. For each slot whose
 * ATMPINOrigNumber is 0, it raises that stored value to 1 and raises the matching ATMPINNumber by
 * 1. The four slots are handled by identical, independent blocks in order 1 to 4, all reading and
 * writing the player's capability from CreativeShopModVariables. Every write calls
 * syncPlayerVariables, so a call that fills all four slots syncs eight times. Slots whose stored
 * value is already nonzero are left as they are.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.world.entity.Entity;

public class PinButton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 0 test makes each slot one-shot: after this block runs, ATMPINOrigNumber1 is 1, so
		// the next call skips it. If the capability is absent, the read falls back to a fresh
		// PlayerVariables and the ifPresent writes below do nothing, so no value changes.
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber1 == 0) {
			{
				// The new value is computed before the write, and because the stored value was
				// just checked to be 0, it always comes out as 1.
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber1 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINOrigNumber1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ATMPINNumber1 moves up by one from whatever it already held, e.g. 3 becomes 4
				// while ATMPINOrigNumber1 goes from 0 to 1.
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber1 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINNumber1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same one-shot step for slot 2, checked on its own whether or not slot 1 was just
		// changed.
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber2 == 0) {
			{
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber2 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINOrigNumber2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber2 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINNumber2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slot 3 follows the same rule, e.g. stored 0 and entered 5 become 1 and 6.
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber3 == 0) {
			{
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber3 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINOrigNumber3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber3 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINNumber3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slot 4 is the last block; once it finishes, every slot has a nonzero stored value.
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber4 == 0) {
			{
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber4 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINOrigNumber4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber4 + 1;
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATMPINNumber4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
