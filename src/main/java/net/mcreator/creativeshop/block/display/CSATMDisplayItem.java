/*
 * Animated block item for the ATM, shown through CSATMDisplayItemRenderer, which is built when
 * initializeClient runs.
 */
package net.mcreator.creativeshop.block.display;

import net.mcreator.creativeshop.block.renderer.CSATMDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CSATMDisplayItem extends AnimatedDisplayItem {
	public CSATMDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CSATMDisplayItemRenderer::new);
	}
}
