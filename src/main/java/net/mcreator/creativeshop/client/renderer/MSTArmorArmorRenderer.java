/*
 * GeckoLib armor renderer that draws MSTArmorItem with MSTArmorModel. Its render type comes from
 * the model-side texture for the item, not from the texture passed in.
 */
package net.mcreator.creativeshop.client.renderer;

import net.mcreator.creativeshop.item.MSTArmorItem;
import net.mcreator.creativeshop.item.model.MSTArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MSTArmorArmorRenderer extends GeoArmorRenderer<MSTArmorItem> {
	public MSTArmorArmorRenderer() {
		super(new MSTArmorModel());
		// Each of the eight body-part fields gets a standalone bone with a null parent and the
		// name shown, with the remaining flags false and the numeric argument 0.
		this.head = new GeoBone(null, "Head", false, 0, false, false);
		this.body = new GeoBone(null, "Body", false, 0, false, false);
		this.rightArm = new GeoBone(null, "RightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "LeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "RightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "LeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "RightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "LeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(MSTArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is always built from getTextureLocation
		// for the animatable, so a different texture from the caller has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
