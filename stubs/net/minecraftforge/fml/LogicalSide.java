// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
