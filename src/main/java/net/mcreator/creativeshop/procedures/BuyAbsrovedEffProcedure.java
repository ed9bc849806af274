/*
 * Sells a mob effect for seven BANK_NOTE_10 items. The notes are counted first, exactly seven are
 * removed, and then the effect is granted.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyAbsrovedEffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a max count of 0 the inventory call only counts matching items in the inventory and
		// crafting grid, removing none. A player holding 9 notes passes the check and keeps 2
		// after paying.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36022_(p -> CreativeShopModItems.BANK_NOTE_10.get() == p.m_41720_(), 0, _playerHasItem.f_36095_.m_39730_()) >= 7) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
			}
			// 12000 ticks is ten minutes at 20 ticks per second, and amplifier 3 gives level IV.
			// The effect is applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 3));
		}
	}
}
