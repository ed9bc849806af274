/*
 * Spends five BANK_NOTE_10 notes on a vanilla potion effect lasting 12000 ticks at amplifier 2.
 * The same inventory call is used twice: first with a limit of 0 to count, then with a limit of 5
 * to take the notes.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyNIghtVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANK_NOTE_10.get(), 0, _plr0.f_36095_.m_39730_()) >= 5 : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is only added on the server side, and a player with four notes never
				// reaches this point.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 2));
			}
		}
	}
}
