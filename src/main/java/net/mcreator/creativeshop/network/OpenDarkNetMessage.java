package net.mcreator.creativeshop.network;

import java.util.function.Supplier;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.procedures.OpenPageProcedure;
import net.mcreator.creativeshop.world.inventory.DarkNetMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenDarkNetMessage {
	int type, pressedms;

	public OpenDarkNetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenDarkNetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenDarkNetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenDarkNetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only where the player's chunk is loaded, as for the button messages.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			OpenPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "DarkNetMenu", DarkNetMenuMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreativeShopMod.addNetworkMessage(OpenDarkNetMessage.class, OpenDarkNetMessage::buffer, OpenDarkNetMessage::new, OpenDarkNetMessage::handler);
	}
}
