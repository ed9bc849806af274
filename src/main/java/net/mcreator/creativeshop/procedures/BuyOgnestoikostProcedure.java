/*
 * Sells a vanilla potion effect for one BANKNOTE_100_MR and one BANKNOTE_50_MR note. Both presence
 * checks must pass before either note is removed. The effect is granted last, for 12000 ticks at
 * amplifier 3, which is level IV.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyOgnestoikostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// contains is used instead of a count because only one note of each kind is needed.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get())) : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_100_MR.get());
				// Limit 1 takes a single note even when a stack holds several; for example, a
				// stack of 4 drops to 3.
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is applied only on the server side, after payment has already been
				// taken.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 3));
			}
		}
	}
}
