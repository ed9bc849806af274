/*
 * Points GeckoLib at the geometry, animation and texture files for AwpAmmoOneItem, all in the
 * creative_shop resource namespace.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.AwpAmmoOneItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwpAmmoOneItemModel extends GeoModel<AwpAmmoOneItem> {
	@Override
	public ResourceLocation getAnimationResource(AwpAmmoOneItem animatable) {
		return new ResourceLocation("creative_shop", "animations/mkawpammo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwpAmmoOneItem animatable) {
		return new ResourceLocation("creative_shop", "geo/mkawpammo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwpAmmoOneItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texturemkawpammo.png");
	}
}
