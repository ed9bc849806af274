/*
 * Maps LaptopCSItem to its GeckoLib geometry, animation clip and item texture, all stored under
 * the creative_shop namespace.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.LaptopCSItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopCSItemModel extends GeoModel<LaptopCSItem> {
	@Override
	public ResourceLocation getAnimationResource(LaptopCSItem animatable) {
		return new ResourceLocation("creative_shop", "animations/laptopcs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopCSItem animatable) {
		return new ResourceLocation("creative_shop", "geo/laptopcs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopCSItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texture_laptopcs.png");
	}
}
