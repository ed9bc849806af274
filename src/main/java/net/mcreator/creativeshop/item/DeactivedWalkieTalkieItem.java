/*
 * A plain single-stack item with common rarity and no behaviour beyond the base item.
 */
package net.mcreator.creativeshop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeactivedWalkieTalkieItem extends Item {
	public DeactivedWalkieTalkieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
