/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity straight to
 * MKEffectKazhdyiProcedure.
 */
package net.mcreator.creativeshop.potion;

import net.mcreator.creativeshop.procedures.MKEffectKazhdyiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MKEffectMobEffect extends MobEffect {
	public MKEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MKEffectKazhdyiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
