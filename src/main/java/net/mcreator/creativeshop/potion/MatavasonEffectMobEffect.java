/*
 * Defines a neutral mob effect that runs MatavasonEffectPriNalozhieniiEffiektaProcedure on the
 * entity each time m_6385_ is called, after the inherited handling.
 */
package net.mcreator.creativeshop.potion;

import net.mcreator.creativeshop.procedures.MatavasonEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MatavasonEffectMobEffect extends MobEffect {
	public MatavasonEffectMobEffect() {
		// The second constructor argument sets the effect's colour.
		super(MobEffectCategory.NEUTRAL, -10027162);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent method runs first, so attributeMap is handled before the procedure sees the
		// entity.
		super.m_6385_(entity, attributeMap, amplifier);
		MatavasonEffectPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
