/*
 * Tells GeckoLib where to find the model, animation and texture of AwpAmmoOneOrigItem; each getter
 * returns a creative_shop resource location.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.AwpAmmoOneOrigItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwpAmmoOneOrigItemModel extends GeoModel<AwpAmmoOneOrigItem> {
	@Override
	public ResourceLocation getAnimationResource(AwpAmmoOneOrigItem animatable) {
		return new ResourceLocation("creative_shop", "animations/awpammoone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwpAmmoOneOrigItem animatable) {
		return new ResourceLocation("creative_shop", "geo/awpammoone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwpAmmoOneOrigItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/textureawpammoone.png");
	}
}
