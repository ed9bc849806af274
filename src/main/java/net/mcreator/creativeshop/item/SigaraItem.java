/*
 * A breakable animated item with 20 points of durability. Right-click sends the world, the player
 * and the held stack to a procedure. Every inventory tick while the item is carried, an addiction
 * check runs for the entity holding it.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.item.model.SigaraItemModel;
import net.mcreator.creativeshop.procedures.AddictionOnMaxEffectProcedure;
import net.mcreator.creativeshop.procedures.SigaraPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SigaraItem extends AnimatedItem {
	public SigaraItem() {
		// Twenty uses; each right-click wears one point off.
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON), SigaraItemModel::new);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the base result, so any change the procedure makes to it shows
		// in the stack that is returned. Use runs on client and server alike.
		SigaraPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Inventory ticks fire for the stack in any slot, not only the selected one. The check
		// therefore runs whenever a cigarette is anywhere in the inventory.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// While a cigarette is carried, an addiction of 100 or more keeps the max-addiction effect on.
		AddictionOnMaxEffectProcedure.execute(entity);
	}
}
