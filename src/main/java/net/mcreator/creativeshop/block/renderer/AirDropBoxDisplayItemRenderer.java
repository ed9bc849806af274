/*
 * Draws the air drop box item through GeckoLib, using an AirDropBoxDisplayModel created once in
 * the constructor and kept for the renderer's lifetime.
 */
package net.mcreator.creativeshop.block.renderer;

import net.mcreator.creativeshop.block.display.AirDropBoxDisplayItem;
import net.mcreator.creativeshop.block.model.AirDropBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AirDropBoxDisplayItemRenderer extends GeoItemRenderer<AirDropBoxDisplayItem> {

	public AirDropBoxDisplayItemRenderer() {
		super(new AirDropBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(AirDropBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation, which resolves through the model's texture getter, so the
		// texture argument passed in is ignored and the model's single fixed texture is always
		// used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
