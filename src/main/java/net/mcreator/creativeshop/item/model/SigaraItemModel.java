/*
 * Supplies GeckoLib with the sigara geometry, animation and texture that SigaraItem renders with,
 * under the creative_shop namespace.
 */
package net.mcreator.creativeshop.item.model;

import net.mcreator.creativeshop.item.SigaraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigaraItemModel extends GeoModel<SigaraItem> {
	@Override
	public ResourceLocation getAnimationResource(SigaraItem animatable) {
		return new ResourceLocation("creative_shop", "animations/sigara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigaraItem animatable) {
		return new ResourceLocation("creative_shop", "geo/sigara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SigaraItem animatable) {
		return new ResourceLocation("creative_shop", "textures/item/texture_sigara.png");
	}
}
