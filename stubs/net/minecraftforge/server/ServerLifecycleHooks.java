// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		// Integrated server only, unlike Forge.
		return Minecraft.m_91087_().m_91092_();
	}
}
