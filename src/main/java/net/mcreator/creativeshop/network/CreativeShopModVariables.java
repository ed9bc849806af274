/*
 * Keeps two sets of mod values and copies them from server to clients. PlayerVariables lives as a
 * capability on each Player, attached by PlayerVariablesProvider and saved with that entity;
 * MapVariables is one saved record named DATA_NAME, with a single static copy, clientSide,
 * standing in for it on clients. On login both are sent to the joining player, on a player clone
 * the values move to the new entity, and each sync message only overwrites client copies when it
 * is received on the client side.
 */
package net.mcreator.creativeshop.network;

import java.util.function.Supplier;

import net.mcreator.creativeshop.CreativeShopMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables (a capability on every player, sent to that player's client) and the
 * world's variables (saved with the overworld, sent to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeShopModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each call gives the encoder, the buffer constructor as decoder, and the handler; a
		// message type must be registered before it is sent.
		CreativeShopMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CreativeShopMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the token-based PLAYER_VARIABLES_CAPABILITY resolve to this
		// capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument these handlers listen for player events rather than on the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server-side players are synced: first their own values, then the world values
			// sent to that player alone. If the capability is missing, a new PlayerVariables with
			// all fields at 0 and false is sent instead.
			if (event.getEntity() instanceof ServerPlayer player) {
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
				CreativeShopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge makes the capabilities of a removed entity unreachable; reviving the original
			// lets getCapability return its real values instead of the fallback.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The copy goes through writeNBT and readNBT, so a field added to PlayerVariables must
			// be written and read there too, or it resets on every clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * World values as saved data: on the server one instance lives in the overworld's storage, on
	 * a client the shared clientSide object.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "creative_shop_mapvars";
		/**
		 * Stored under the key SteelCrafterProgres in both read and m_7176_; the two must change
		 * together.
		 */
		public double SteelCrafterProgres = 0;

		/**
		 * Factory used as the loader when the saved record exists and by the sync message's
		 * decoder.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SteelCrafterProgres = nbt.m_128459_("SteelCrafterProgres");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SteelCrafterProgres", SteelCrafterProgres);
			return nbt;
		}

		/**
		 * Call after changing a field on the server copy; when the check passes, the whole object
		 * is sent to every client through PacketDistributor.ALL, not just the changed field.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				CreativeShopMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every client world and replaced whole by each SavedDataSyncMessage; it keeps
		 * default values until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Any ServerLevel resolves to the overworld's storage, so all dimensions share one
				// record; MapVariables::load runs when it already exists, MapVariables::new when
				// it does not.
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				// Client worlds and any other LevelAccessor get the static copy, so changes made
				// there never reach the saved record.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * On the sending side this is a reference to the live object, not a copy; it is only
		 * turned into bytes in buffer.
		 */
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a separate MapVariables from the received compound.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// enqueueWork runs this on the main thread; the side check ignores a copy that
				// arrives at the server, so clients cannot replace the world values.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled straight away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the token; it stands for the capability registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key creative_shop:player_variables;
			// keeping this key lets saved player data load back.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("creative_shop", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so every caller reads
		 * and changes one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty result; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain public fields with no change tracking: after editing them on the server, callers must
	 * call syncPlayerVariables for the client to see the new values.
	 */
	public static class PlayerVariables {
		public double ATMPINNumber1 = 0;
		public double ATMPINNumber2 = 0;
		public double ATMPINNumber3 = 0;
		public double ATMPINNumber4 = 0;
		public double ATMPINOrigNumber1 = 0;
		public double ATMPINOrigNumber2 = 0;
		public double ATMPINOrigNumber3 = 0;
		public double ATMPINOrigNumber4 = 0;
		public double AddictionSigarets = 0;
		public double MTKBankCardBalance = 0;
		public boolean MTKBankCardTrue = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives a message; any other entity passed here is ignored.
			if (entity instanceof ServerPlayer serverPlayer)
				CreativeShopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Every field is written under its own name, and the set of keys must match readNBT
			// exactly.
			nbt.m_128347_("ATMPINNumber1", ATMPINNumber1);
			nbt.m_128347_("ATMPINNumber2", ATMPINNumber2);
			nbt.m_128347_("ATMPINNumber3", ATMPINNumber3);
			nbt.m_128347_("ATMPINNumber4", ATMPINNumber4);
			nbt.m_128347_("ATMPINOrigNumber1", ATMPINOrigNumber1);
			nbt.m_128347_("ATMPINOrigNumber2", ATMPINOrigNumber2);
			nbt.m_128347_("ATMPINOrigNumber3", ATMPINOrigNumber3);
			nbt.m_128347_("ATMPINOrigNumber4", ATMPINOrigNumber4);
			nbt.m_128347_("AddictionSigarets", AddictionSigarets);
			nbt.m_128347_("MTKBankCardBalance", MTKBankCardBalance);
			nbt.m_128379_("MTKBankCardTrue", MTKBankCardTrue);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			ATMPINNumber1 = nbt.m_128459_("ATMPINNumber1");
			ATMPINNumber2 = nbt.m_128459_("ATMPINNumber2");
			ATMPINNumber3 = nbt.m_128459_("ATMPINNumber3");
			ATMPINNumber4 = nbt.m_128459_("ATMPINNumber4");
			ATMPINOrigNumber1 = nbt.m_128459_("ATMPINOrigNumber1");
			ATMPINOrigNumber2 = nbt.m_128459_("ATMPINOrigNumber2");
			ATMPINOrigNumber3 = nbt.m_128459_("ATMPINOrigNumber3");
			ATMPINOrigNumber4 = nbt.m_128459_("ATMPINOrigNumber4");
			AddictionSigarets = nbt.m_128459_("AddictionSigarets");
			MTKBankCardBalance = nbt.m_128459_("MTKBankCardBalance");
			MTKBankCardTrue = nbt.m_128471_("MTKBankCardTrue");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a fresh instance rather than any player's live capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are copied into the client player's existing capability object instead of
				// replacing it, keeping the provider's single instance; if the capability is
				// missing they land in a throwaway object and are lost.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
