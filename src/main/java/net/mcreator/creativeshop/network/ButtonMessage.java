/*
 * Shared wire format and registration for GUI button messages. Four ints, the button id then x, y
 * and z, are written and read in the same order. register gives the mod a codec and a handler that
 * replays the decoded values into a per-screen Action on the main thread.
 */
package net.mcreator.creativeshop.network;

import java.util.function.Function;

import net.mcreator.creativeshop.CreativeShopMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class ButtonMessage {
	/**
	 * Package-visible so the register handler can pass them on, and final so a decoded message
	 * cannot change after it is read.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes. If either side were reordered, the id and the
		// coordinates would be swapped on arrival.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		CreativeShopMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Handling is queued for the main thread instead of running on the network thread. The
			// Action receives the sending player, which Forge supplies for messages that arrive at
			// the server.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		});
	}

	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
