/*
 * Points GeckoLib at the water_matavason geometry and animation and the matavason texture used to
 * draw MatavasonItem.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.MatavasonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatavasonItemModel extends GeoModel<MatavasonItem> {
	@Override
	public ResourceLocation getAnimationResource(MatavasonItem animatable) {
		return new ResourceLocation("creative_shop", "animations/water_matavason.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatavasonItem animatable) {
		return new ResourceLocation("creative_shop", "geo/water_matavason.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatavasonItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texture_matavason.png");
	}
}
