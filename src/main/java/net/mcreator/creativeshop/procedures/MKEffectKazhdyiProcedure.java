/*
 * Clears two specific mob effects from a player, but only when the player has both at once; an
 * entity with just one of them keeps it.
 */
package net.mcreator.creativeshop.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MKEffectKazhdyiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities are left alone, even if they carry both effects.
		if (entity instanceof Player) {
			// Both effect tests must be true; if either effect is missing, neither is removed.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19594_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19594_);
			}
		}
	}
}
