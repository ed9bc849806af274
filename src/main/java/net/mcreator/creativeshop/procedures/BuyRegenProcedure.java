/*
 * Sells a vanilla potion effect lasting 12000 ticks at amplifier 3. The purchase requires a
 * BANKNOTE_5_MR note to be present and at least two BANKNOTE_50_MR notes counted. It then runs two
 * one-note removals of the fifty and applies the effect on the server side.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyRegenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.BANKNOTE_5_MR.get())) : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANKNOTE_50_MR.get(), 0, _plr1.f_36095_.m_39730_()) >= 2 : false)) {
			if (entity instanceof Player _player) {
				// Each of these two removals takes one fifty-note, so together they remove the two
				// counted above.
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANKNOTE_50_MR.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when the world is not client side, and amplifier 3
				// shows as level IV.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, 3));
			}
		}
	}
}
