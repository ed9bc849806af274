/*
 * Sells a custom mob effect for six BANK_NOTE_10 notes. When the entity is a player holding at
 * least six of them, exactly six are removed and the effect is applied for 12000 ticks at
 * amplifier 2. A non-player, or a player with fewer notes, gets nothing and loses nothing.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.init.CreativeShopModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuyMKEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A removal limit of 0 makes the inventory call count matching items without removing any.
		// The count includes the crafting grid of the player's inventory menu, so five notes give
		// 5 and the purchase is refused.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == CreativeShopModItems.BANK_NOTE_10.get(), 0, _plr0.f_36095_.m_39730_()) >= 6 : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CreativeShopModItems.BANK_NOTE_10.get());
				// With a limit of 6 the same call removes up to six notes, and the count above
				// ensures six are there.
				_player.m_150109_().m_36022_(itemstack -> _stktoremove.m_41720_() == itemstack.m_41720_(), 6, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only on the server side. 12000 ticks is ten minutes at 20
				// ticks per second, and amplifier 2 shows as level III.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CreativeShopModMobEffects.MK_EFFECT.get(), 12000, 2));
			}
		}
	}
}
