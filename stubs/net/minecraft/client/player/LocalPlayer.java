// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		// Closes the container on each server player directly, where Minecraft sends a close
		// packet.
		if (f_108619_.m_91092_() != null) {
			f_108619_.m_91092_().m_6846_().m_11314_().forEach(p -> p.doCloseContainer());
			f_108619_.syncFromServer();
		}
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message.getString());
	}
}
