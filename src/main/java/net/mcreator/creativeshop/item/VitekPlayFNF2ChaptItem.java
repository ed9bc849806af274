/*
 * Music-disc item like VitekPlayFNF1ChartItem but playing fnf_vitekply2. Its length is only 100
 * ticks, which at 20 ticks per second is 5 seconds.
 */
package net.mcreator.creativeshop.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VitekPlayFNF2ChaptItem extends RecordItem {
	public VitekPlayFNF2ChaptItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creative_shop:fnf_vitekply2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
