// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public MultiPlayerGameMode f_91072_;
	private MinecraftServer singleplayerServer;
	private final Queue<Runnable> toServer = new ArrayDeque<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/**
	 * Screens get a fixed 427 by 240 size here, where the game uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void startGame() {
		ModLoader.load();
		f_91080_ = null;
		toServer.clear();
		singleplayerServer = new MinecraftServer();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91072_ = new MultiPlayerGameMode(this);
		singleplayerServer.m_6846_().placeNewPlayer(new ServerPlayer(singleplayerServer, singleplayerServer.m_129783_()));
		syncFromServer();
	}

	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public void flushNetwork() {
		while (!toServer.isEmpty())
			toServer.poll().run();
		syncFromServer();
	}

	/**
	 * The server ticks here on the caller's thread, between flushing queued packets and the client
	 * tick; the game runs it on its own thread.
	 */
	public void tick() {
		flushNetwork();
		if (singleplayerServer != null) {
			singleplayerServer.tickServer(() -> true);
			syncFromServer();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91074_ != null)
			f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The game sends this state in packets; here it is copied straight from the first server
	 * player, and menu slots only when both menus share f_38840_ and slot count.
	 */
	public void syncFromServer() {
		if (singleplayerServer == null || f_91074_ == null || singleplayerServer.m_6846_().m_11314_().isEmpty())
			return;
		ServerPlayer server = singleplayerServer.m_6846_().m_11314_().get(0);
		Inventory from = server.m_150109_();
		Inventory to = f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		f_91074_.m_21153_(server.m_21223_());
		f_91074_.m_36324_().m_38705_(server.m_36324_().m_38702_());
		f_91074_.m_36324_().m_38717_(server.m_36324_().m_38722_());
		for (MobEffectInstance effect : new ArrayList<>(f_91074_.m_21220_()))
			if (!server.m_21023_(effect.m_19544_()))
				f_91074_.m_6234_(effect.m_19544_());
		for (MobEffectInstance effect : server.m_21220_())
			f_91074_.m_147215_(new MobEffectInstance(effect), null);
		AbstractContainerMenu serverMenu = server.f_36096_;
		AbstractContainerMenu clientMenu = f_91074_.f_36096_;
		if (serverMenu != server.f_36095_ && clientMenu.f_38840_ == serverMenu.f_38840_ && clientMenu.f_38839_.size() == serverMenu.f_38839_.size())
			for (int i = 0; i < serverMenu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(serverMenu.f_38839_.get(i).m_7993_().m_41777_());
	}
}
