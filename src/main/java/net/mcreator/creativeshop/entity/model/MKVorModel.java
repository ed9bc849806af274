/*
 * GeckoLib model for MKVorEntity with fixed animation and geometry files, and a texture path taken
 * from each entity's getTexture value.
 */
package net.mcreator.creativeshop.entity.model;

import net.mcreator.creativeshop.entity.MKVorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MKVorModel extends GeoModel<MKVorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MKVorEntity entity) {
		return new ResourceLocation("creative_shop", "animations/mkvor_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MKVorEntity entity) {
		return new ResourceLocation("creative_shop", "geo/mkvor_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MKVorEntity entity) {
		// A new location is made on each call, so a change in getTexture shows up on the next
		// lookup.
		return new ResourceLocation("creative_shop", "textures/entities/" + entity.getTexture() + ".png");
	}

}
