/*
 * Animated block item for the air drop box; AirDropBoxDisplayItemRenderer is built only when
 * initializeClient asks for it.
 */
package net.mcreator.creativeshop.block.display;

import net.mcreator.creativeshop.block.renderer.AirDropBoxDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AirDropBoxDisplayItem extends AnimatedDisplayItem {
	public AirDropBoxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, AirDropBoxDisplayItemRenderer::new);
	}
}
