// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
