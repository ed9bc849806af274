// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// No initMenu call or container-open event here, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		// The screen opens only when this server is the running client's integrated one; Forge
		// sends an open packet instead.
		if (minecraft.m_91092_() != player.f_8924_ || client == null)
			return;
		openClientScreen(minecraft, client, menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
		minecraft.syncFromServer();
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft minecraft, LocalPlayer client, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		T menu = type.create(windowId, client.m_150109_(), extraData);
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			client.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, client.m_150109_(), title));
		});
	}
}
