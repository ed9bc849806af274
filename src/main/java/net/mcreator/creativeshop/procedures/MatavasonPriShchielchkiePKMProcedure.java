/*
 * Handles using the Matavason item. It starts the item's animation, applies the Matavason effect
 * on the server side only, then raises the player's AddictionSigarets variable by 23 and syncs it.
 * The increment must finish before the sync call so the new value is the one sent.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModMobEffects;
import net.mcreator.creativeshop.item.MatavasonItem;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MatavasonPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// plays the item's use animation
		if (itemstack.m_41720_() instanceof MatavasonItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "Uses");
		// m_5776_ is true on the client, so the effect is added only once, server side. It lasts
		// 8400 ticks, which is 420 seconds at 20 ticks per second, at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CreativeShopModMobEffects.MATAVASON_EFFECT.get(), 8400, 1));
		// Runs only when the capability is present; the orElse fallback just supplies the value to
		// read. For example, 10 becomes 33.
		entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> playerVariables.AddictionSigarets = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreativeShopModVariables.PlayerVariables())).AddictionSigarets + 23);
		// Sync is separate from the write, so it always sees the already-incremented value.
		entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> playerVariables.syncPlayerVariables(entity));
	}
}
