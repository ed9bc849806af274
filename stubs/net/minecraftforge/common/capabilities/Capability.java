// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
