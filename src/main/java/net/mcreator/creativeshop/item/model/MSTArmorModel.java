/*
 * Supplies GeckoLib with the geometry, animation and texture locations that MSTArmorItem renders
 * with, under creative_shop.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.MSTArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MSTArmorModel extends GeoModel<MSTArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MSTArmorItem animatable) {
		return new ResourceLocation("creative_shop", "animations/mstarmor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MSTArmorItem animatable) {
		return new ResourceLocation("creative_shop", "geo/mstarmor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MSTArmorItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texture_mstarmowr.png");
	}
}
