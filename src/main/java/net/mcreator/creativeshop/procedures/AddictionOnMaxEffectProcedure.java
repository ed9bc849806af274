/*
 * Applies ADDICTION_MAX_EFFECT to a living entity once its AddictionSigarets capability value is
 * 100 or more, and does nothing below that.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModMobEffects;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddictionOnMaxEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).AddictionSigarets >= 100) {
			// The effect is added only on the server. 60 ticks is three seconds at 20 ticks per
			// second, and amplifier 1 means level II, so the effect lapses quickly unless this
			// runs again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreativeShopModMobEffects.ADDICTION_MAX_EFFECT.get(), 60, 1));
		}
	}
}
