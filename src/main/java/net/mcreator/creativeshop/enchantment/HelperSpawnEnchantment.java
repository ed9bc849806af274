/*
 * Very rare chest-slot enchantment whose custom category accepts only a fixed set of seven items,
 * with level-scaled values from two linear formulas.
 */
package net.mcreator.creativeshop.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HelperSpawnEnchantment extends Enchantment {
	/**
	 * Each category test builds a new seven-item Ingredient and a fresh ItemStack of the tested
	 * item, then matches against that set.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("creative_shop_helper_spawn",
			(item) -> Ingredient
					.m_43927_(new ItemStack(Items.f_42469_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42408_),
							new ItemStack(Items.f_42465_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42653_))
					.test(new ItemStack(item)));

	public HelperSpawnEnchantment() {
		// Only the CHEST slot is listed.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int level) {
		// This value and the one below both rise by 10 per level and stay 5 apart; level 2 gives
		// 21 here and 26 below.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Constant 4, independent of any level.
		return 4;
	}
}
