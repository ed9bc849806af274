/*
 * Runs on an entity when the Matavason effect applies. It hands a player one Items.f_42590_, calls
 * m_8127_ on any entity, then removes three MobEffects from living entities and calls m_21153_
 * with 38.
 */
package net.mcreator.creativeshop.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MatavasonEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The give happens only for players, while the calls below also reach other living
			// entities.
			ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is applied to every non-null entity, player or not.
		entity.m_8127_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		// Each instanceof test re-checks the same entity, so these steps run for all living
		// entities.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(38);
	}
}
