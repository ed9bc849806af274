// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		for (int pass = 0; pass < 2 && !remainder.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !remainder.m_41619_(); i++) {
				ItemStack existing = items.get(i);
				if (pass == 0 ? existing.m_41619_() || !ItemStack.m_150942_(existing, remainder) : !existing.m_41619_())
					continue;
				int room = remainder.m_41741_() - existing.m_41613_();
				int moved = Math.min(room, remainder.m_41613_());
				if (moved <= 0)
					continue;
				if (existing.m_41619_()) {
					ItemStack put = remainder.m_41777_();
					put.m_41764_(moved);
					items.set(i, put);
				} else {
					existing.m_41769_(moved);
				}
				remainder.m_41774_(moved);
			}
		}
		// Unlike Forge, no pickup sound plays for items that fit.
		if (!remainder.m_41619_() && !player.m_9236_().m_5776_()) {
			ItemEntity item = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			item.m_32010_(40);
			player.m_9236_().m_7967_(item);
		}
	}
}
