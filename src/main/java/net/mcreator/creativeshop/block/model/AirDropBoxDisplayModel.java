/*
 * Supplies GeckoLib with the air drop box item's resources. The three paths match
 * AirDropBoxBlockModel exactly, so the item form shares the placed block's geometry, animation and
 * texture, and the passed item is never consulted.
 */
package net.mcreator.creativeshop.block.model;

import net.mcreator.creativeshop.block.display.AirDropBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirDropBoxDisplayModel extends GeoModel<AirDropBoxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(AirDropBoxDisplayItem animatable) {
		return new ResourceLocation("creative_shop", "animations/mkairdrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirDropBoxDisplayItem animatable) {
		return new ResourceLocation("creative_shop", "geo/mkairdrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirDropBoxDisplayItem entity) {
		return new ResourceLocation("creative_shop", "textures/block/texture_mkairdrope.png");
	}

}
