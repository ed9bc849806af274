// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		// The client menu is closed by a direct call, not by a packet.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.m_91092_() == f_8924_ && minecraft.f_91074_ != null)
			minecraft.f_91074_.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored.
		System.out.println("[chat] " + message.getString());
	}
}
