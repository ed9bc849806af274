// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package com.mojang.blaze3d.systems;

/**
 * All bodies are empty here; the game changes render state.
 */
public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
