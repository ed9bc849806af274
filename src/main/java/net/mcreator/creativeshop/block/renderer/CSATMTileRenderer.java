/*
 * Renders placed CSATM blocks with GeckoLib, using one CSATMBlockModel created by the constructor.
 */
package net.mcreator.creativeshop.block.renderer;

import net.mcreator.creativeshop.block.entity.CSATMTileEntity;
import net.mcreator.creativeshop.block.model.CSATMBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CSATMTileRenderer extends GeoBlockRenderer<CSATMTileEntity> {

	public CSATMTileRenderer() {
		super(new CSATMBlockModel());
	}

	@Override
	public RenderType getRenderType(CSATMTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation routes through the model, which
		// returns the same texture for every block.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
