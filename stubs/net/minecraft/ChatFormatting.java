// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft;

/**
 * Only DARK_RED exists here; the game has every format.
 */
public enum ChatFormatting {
	DARK_RED('4');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
