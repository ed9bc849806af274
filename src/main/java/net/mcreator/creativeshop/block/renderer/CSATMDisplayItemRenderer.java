/*
 * Renders the CSATM item through GeckoLib with a single CSATMDisplayModel built when the renderer
 * is constructed.
 */
package net.mcreator.creativeshop.block.renderer;

import net.mcreator.creativeshop.block.display.CSATMDisplayItem;
import net.mcreator.creativeshop.block.model.CSATMDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CSATMDisplayItemRenderer extends GeoItemRenderer<CSATMDisplayItem> {

	public CSATMDisplayItemRenderer() {
		super(new CSATMDisplayModel());
	}

	@Override
	public RenderType getRenderType(CSATMDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture and builds the render type from getTextureLocation, so the
		// model's fixed texture decides what is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
