/*
 * Draws KakashkaEntity with GeckoLib from a KakashkaModel, sets the inherited f_114477_ to 0.5 and
 * builds the render type from the entity's texture location.
 */
package net.mcreator.creativeshop.client.renderer;

import net.mcreator.creativeshop.entity.KakashkaEntity;
import net.mcreator.creativeshop.entity.model.KakashkaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KakashkaRenderer extends GeoEntityRenderer<KakashkaEntity> {
	public KakashkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KakashkaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KakashkaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the type always comes from getTextureLocation for this
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
