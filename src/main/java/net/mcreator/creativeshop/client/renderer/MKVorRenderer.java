/*
 * Draws MKVorEntity with GeckoLib from an MKVorModel, sets the inherited f_114477_ to 0.5 and
 * builds the render type from the entity's texture location.
 */
package net.mcreator.creativeshop.client.renderer;

import net.mcreator.creativeshop.entity.MKVorEntity;
import net.mcreator.creativeshop.entity.model.MKVorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MKVorRenderer extends GeoEntityRenderer<MKVorEntity> {
	public MKVorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MKVorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MKVorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and uses getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
