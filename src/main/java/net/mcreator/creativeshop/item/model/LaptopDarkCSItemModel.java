/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for LaptopDarkCSItem inside
 * the creative_shop namespace.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.LaptopDarkCSItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopDarkCSItemModel extends GeoModel<LaptopDarkCSItem> {
	@Override
	public ResourceLocation getAnimationResource(LaptopDarkCSItem animatable) {
		return new ResourceLocation("creative_shop", "animations/laptopdarkcs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopDarkCSItem animatable) {
		return new ResourceLocation("creative_shop", "geo/laptopdarkcs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopDarkCSItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texture_laptopdarkcs.png");
	}
}
