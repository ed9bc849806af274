/*
 * GeckoLib model for KakashkaEntity with fixed animation and geometry files, and a texture path
 * chosen per entity from its getTexture value.
 */
package net.mcreator.creativeshop.entity.model;

import net.mcreator.creativeshop.entity.KakashkaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KakashkaModel extends GeoModel<KakashkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KakashkaEntity entity) {
		return new ResourceLocation("creative_shop", "animations/kakashka_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KakashkaEntity entity) {
		return new ResourceLocation("creative_shop", "geo/kakashka_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KakashkaEntity entity) {
		// Built fresh on each call: a getTexture value of "foo" gives textures/entities/foo.png in
		// the creative_shop namespace.
		return new ResourceLocation("creative_shop", "textures/entities/" + entity.getTexture() + ".png");
	}

}
