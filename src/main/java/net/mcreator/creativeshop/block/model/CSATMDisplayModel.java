/*
 * Supplies GeckoLib with the CSATM item's resources. The paths are identical to CSATMBlockModel's,
 * so the item and the placed block share one model, animation and texture, and the passed item is
 * ignored.
 */
package net.mcreator.creativeshop.block.model;

import net.mcreator.creativeshop.block.display.CSATMDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CSATMDisplayModel extends GeoModel<CSATMDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CSATMDisplayItem animatable) {
		return new ResourceLocation("creative_shop", "animations/csatm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CSATMDisplayItem animatable) {
		return new ResourceLocation("creative_shop", "geo/csatm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CSATMDisplayItem entity) {
		return new ResourceLocation("creative_shop", "textures/block/texture_csatm.png");
	}

}
