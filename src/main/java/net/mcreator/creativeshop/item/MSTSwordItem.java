/*
 * A GeckoLib-animated sword with an inline tier. Each hit on an entity passes the stack to a
 * procedure after the normal sword hit handling has run. Rendering and animation reuse
 * AnimatedItem's renderer and tag-driven controller, because this class extends SwordItem instead
 * of AnimatedItem.
 */
package net.mcreator.creativeshop.item;

import java.util.function.Consumer;

import net.mcreator.creativeshop.item.model.MSTSwordItemModel;
import net.mcreator.creativeshop.procedures.RandomAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MSTSwordItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MSTSwordItem() {
		// The tier gives 1200 uses, speed 8, damage bonus 5, level 3, enchantability 14 and an
		// empty repair ingredient. With the constructor's 3 and -2.4f, the sword's damage modifier
		// is 3 + 5 = 8 and its attack speed is 4 − 2.4 = 1.6.
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword hit, which wears the blade, runs first. Its result is returned only after
		// the procedure has seen the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RandomAttackProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The model is constructed directly here, once per client initialisation, instead of
		// through a supplier as the AnimatedItem subclasses do.
		consumer.accept(AnimatedItem.renderer(new MSTSwordItemModel()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(AnimatedItem.controller(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
