/*
 * An animated item that stacks to 64. Its right-click runs a procedure with the player and the
 * stack carried in the base use result.
 */
package net.mcreator.creativeshop.item;

import net.mcreator.creativeshop.item.model.MatavasonItemModel;
import net.mcreator.creativeshop.procedures.MatavasonPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MatavasonItem extends AnimatedItem {
	public MatavasonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), MatavasonItemModel::new);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result, so the procedure acts on the same stack that is
		// returned. Use runs on both sides, so the procedure does too.
		MatavasonPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
