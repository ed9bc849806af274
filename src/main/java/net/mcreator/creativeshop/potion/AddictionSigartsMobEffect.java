/*
 * Defines a harmful mob effect that, each time the game calls m_6385_ for an entity, runs the
 * inherited handling first and then AddictionSigaratsEffectprocProcedure on that entity.
 */
package net.mcreator.creativeshop.potion;

import net.mcreator.creativeshop.procedures.AddictionSigaratsEffectprocProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AddictionSigartsMobEffect extends MobEffect {
	public AddictionSigartsMobEffect() {
		// The int argument is the effect's display colour passed to MobEffect.
		super(MobEffectCategory.HARMFUL, -12504561);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeping the super call ahead of the procedure preserves the parent's work on
		// attributeMap before the custom logic runs.
		super.m_6385_(entity, attributeMap, amplifier);
		AddictionSigaratsEffectprocProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
