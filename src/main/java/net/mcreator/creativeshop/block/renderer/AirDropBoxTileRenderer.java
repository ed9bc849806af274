/*
 * Renders placed air drop boxes with GeckoLib, backed by one AirDropBoxBlockModel instance created
 * in the constructor.
 */
package net.mcreator.creativeshop.block.renderer;

import net.mcreator.creativeshop.block.entity.AirDropBoxTileEntity;
import net.mcreator.creativeshop.block.model.AirDropBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AirDropBoxTileRenderer extends GeoBlockRenderer<AirDropBoxTileEntity> {

	public AirDropBoxTileRenderer() {
		super(new AirDropBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(AirDropBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; the render type comes from getTextureLocation, which
		// asks the model and so always yields the same constant texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
