/*
 * Gives GeckoLib the fixed locations of MkPistoletSuperItem's geometry, animation and texture
 * inside creative_shop.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.MkPistoletSuperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MkPistoletSuperItemModel extends GeoModel<MkPistoletSuperItem> {
	@Override
	public ResourceLocation getAnimationResource(MkPistoletSuperItem animatable) {
		return new ResourceLocation("creative_shop", "animations/pistolet_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MkPistoletSuperItem animatable) {
		return new ResourceLocation("creative_shop", "geo/pistolet_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MkPistoletSuperItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texturepistolet.png");
	}
}
