package net.mcreator.creativeshop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker of an addiction at 100 or more; AddictionOnMaxEffectProcedure keeps renewing it
 * while a cigarette is carried, and it has no procedure of its own.
 */
public class AddictionMaxEffectMobEffect extends MobEffect {
	/**
	 * The category makes it count as harmful; the int argument is its colour.
	 */
	public AddictionMaxEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
