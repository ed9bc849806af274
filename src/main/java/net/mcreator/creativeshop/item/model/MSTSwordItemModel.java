/*
 * Maps MSTSwordItem to its GeckoLib geometry, animation and texture, each a fixed creative_shop
 * resource location.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.MSTSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MSTSwordItemModel extends GeoModel<MSTSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(MSTSwordItem animatable) {
		return new ResourceLocation("creative_shop", "animations/mstsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MSTSwordItem animatable) {
		return new ResourceLocation("creative_shop", "geo/mstsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MSTSwordItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texture_lopadsword.png");
	}
}
