// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; Minecraft lists every key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
