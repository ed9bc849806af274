// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
