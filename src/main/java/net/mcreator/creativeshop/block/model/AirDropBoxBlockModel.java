/*
 * Tells GeckoLib where the air drop box block entity's geometry, animation and texture live. Each
 * getter ignores the passed AirDropBoxTileEntity and returns the same fixed creative_shop
 * resource, so every placed box uses identical assets.
 */
package net.mcreator.creativeshop.block.model;

import net.mcreator.creativeshop.block.entity.AirDropBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirDropBoxBlockModel extends GeoModel<AirDropBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(AirDropBoxTileEntity animatable) {
		return new ResourceLocation("creative_shop", "animations/mkairdrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirDropBoxTileEntity animatable) {
		return new ResourceLocation("creative_shop", "geo/mkairdrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirDropBoxTileEntity animatable) {
		return new ResourceLocation("creative_shop", "textures/block/texture_mkairdrope.png");
	}

}
