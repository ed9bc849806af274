/*
 * Links MKAwpItem to its GeckoLib geometry, animation and texture assets under creative_shop.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.MKAwpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MKAwpItemModel extends GeoModel<MKAwpItem> {
	@Override
	public ResourceLocation getAnimationResource(MKAwpItem animatable) {
		return new ResourceLocation("creative_shop", "animations/mkawp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MKAwpItem animatable) {
		return new ResourceLocation("creative_shop", "geo/mkawp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MKAwpItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texture_mkawp.png");
	}
}
