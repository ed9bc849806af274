/*
 * Points GeckoLib at the CSATM block entity's geometry, animation and texture. Each getter returns
 * one constant creative_shop path regardless of which CSATMTileEntity is passed, so all placed
 * machines look and animate alike.
 */
package net.mcreator.creativeshop.block.model;

import net.mcreator.creativeshop.block.entity.CSATMTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CSATMBlockModel extends GeoModel<CSATMTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CSATMTileEntity animatable) {
		return new ResourceLocation("creative_shop", "animations/csatm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CSATMTileEntity animatable) {
		return new ResourceLocation("creative_shop", "geo/csatm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CSATMTileEntity animatable) {
		return new ResourceLocation("creative_shop", "textures/block/texture_csatm.png");
	}

}
