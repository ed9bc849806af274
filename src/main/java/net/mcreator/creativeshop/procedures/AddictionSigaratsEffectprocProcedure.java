/*
 * Resets an entity's state. A player has their open container closed, any living entity loses
 * three vanilla mob effects, and a player's food data gets two values set to 8 and 6. Each step
 * checks the entity type on its own, so a non-player living entity only loses the effects.
 */
package net.mcreator.creativeshop.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AddictionSigaratsEffectprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_6915_ closes whatever container menu the player currently has open.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(8);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(6);
	}
}
