/*
 * Chooses an attack animation name for an MSTSwordItem stack: geckoAnim first gets Attack, then
 * Attack2 overwrites it when Math.random() falls below 0.5, so each name comes up about half the
 * time.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.item.MSTSwordItem;
import net.minecraft.world.item.ItemStack;

public class RandomAttackProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof MSTSwordItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "Attack");
		}
		if (Math.random() < 0.5 && itemstack.m_41720_() instanceof MSTSwordItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "Attack2");
		}
	}
}
