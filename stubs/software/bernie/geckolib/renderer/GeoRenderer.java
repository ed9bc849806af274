// Stand-in for GeckoLib 4 (not the real library): only what Creative Shop calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * Uses instance id 0 and draws nothing, and the render type is looked up and dropped, unlike
	 * GeckoLib's full render pass.
	 */
	default void defaultRender(T animatable, AnimationState<T> animationState, MultiBufferSource bufferSource, float partialTick) {
		getGeoModel().handleAnimations(animatable, 0, animationState);
		getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
	}
}
