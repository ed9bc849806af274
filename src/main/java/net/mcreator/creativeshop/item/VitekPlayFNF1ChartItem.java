/*
 * Music-disc item using Forge's RecordItem constructor, with comparator value 0 and a sound
 * fetched lazily by ID. Its length is 2600 ticks, which at 20 ticks per second is 130 seconds.
 */
package net.mcreator.creativeshop.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VitekPlayFNF1ChartItem extends RecordItem {
	public VitekPlayFNF1ChartItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creative_shop:vitevssticman1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2600);
	}
}
