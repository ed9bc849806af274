/*
 * Tells GeckoLib which geometry, animation and texture files to use for MkAutogunItem, all in the
 * creative_shop namespace.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.MkAutogunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MkAutogunItemModel extends GeoModel<MkAutogunItem> {
	@Override
	public ResourceLocation getAnimationResource(MkAutogunItem animatable) {
		return new ResourceLocation("creative_shop", "animations/mkcalashi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MkAutogunItem animatable) {
		return new ResourceLocation("creative_shop", "geo/mkcalashi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MkAutogunItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/mkcalashi_texture.png");
	}
}
