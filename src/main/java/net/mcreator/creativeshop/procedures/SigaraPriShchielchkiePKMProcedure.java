/*
 * Handles use of the held item: it tags it for an animation, starts a cooldown, wears it down,
 * raises the player's addiction counter and applies an addiction effect. Each step reads or writes
 * the stack passed in, so that stack must be the one actually held.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModMobEffects;
import net.mcreator.creativeshop.item.SigaraItem;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SigaraPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof SigaraItem) {
			// Stores the animation name in the stack's tag only when the item is a SigaraItem;
			// other items skip it.
			itemstack.m_41784_().m_128359_("geckoAnim", "Kerilka");
		}
		// A cooldown of 128 ticks (6.4 seconds at 20 ticks per second) blocks reuse of this item
		// type.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 128);
		// Deals 1 damage with no player attached. When that breaks the item, one is removed from
		// the stack and damage is reset to 0 for any remaining items.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The counter is read with a fresh default as fallback, but ifPresent below writes only
		// when the capability exists, so entities without it keep nothing.
		double _setval = (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).AddictionSigarets + 18;
		entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AddictionSigarets = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The effect is applied on the server side only. It runs for 7400 ticks with amplifier 1,
		// meaning level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CreativeShopModMobEffects.ADDICTION_SIGARTS.get(), 7400, 1));
	}
}
