/*
 * Base for key-press packets: a type and a pressedms value travel as two ints. On receipt the
 * packet is decoded and handed to an Action, together with the player who sent it.
 */
package net.mcreator.creativeshop.network;

import java.util.function.Function;

import net.mcreator.creativeshop.CreativeShopMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class KeyMessage {
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order that buffer() writes, type first; changing either side alone would swap
	 * the two fields.
	 */
	KeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		CreativeShopMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action later on the main game thread rather than the network
			// thread. The packet is marked handled straight away, before that action runs.
			context.enqueueWork(() -> action.press(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	interface Action {
		void press(Player entity, int type, int pressedms);
	}
}
