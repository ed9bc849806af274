/*
 * A GeckoLib-animated armour piece whose material is built inline, with fixed durability and
 * defence for each slot. On the client, the humanoid armour model is replaced by one lazily
 * created renderer that is prepared again for every entity, stack and slot it draws. Animations
 * come from the shared tag-driven controller, so procedures can trigger armour animations through
 * the stack's tag like any other animated item.
 */
package net.mcreator.creativeshop.item;

import java.util.function.Consumer;

import net.mcreator.creativeshop.client.renderer.MSTArmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MSTArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MSTArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is the slot's base value times 30. For example, a chestplate gets 16
				// × 30 = 480 and boots get 13 × 30 = 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defence points are helmet 3, chestplate 7, leggings 6 and boots 3, which makes
				// 19 for a full set.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 12;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Looks up the vanilla iron armour equip sound in the sound registry by its id, in
				// the default namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An ingredient that matches no items, so no material can repair this armour.
				return Ingredient.m_43927_();
			}

			@Override
			public String getName() {
				return "mst_armor";
			}

			@Override
			public float getToughness() {
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held per extensions object and filled on first request, so the renderer is only
			// built once an armour model is actually needed.
			private MSTArmorArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new MSTArmorArmorRenderer();
				// One renderer serves every wearer. It must be prepared with the current entity,
				// stack, slot and original model before it is returned, or it would draw with the
				// previous call's state.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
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
