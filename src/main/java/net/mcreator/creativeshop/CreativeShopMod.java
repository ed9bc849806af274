/*
 * Mod entry point. Constructing it attaches each deferred register to the mod event bus, so their
 * blocks, items, entities and other entries are created during loading. It also opens one network
 * channel. addNetworkMessage adds message types to that channel, giving each the next number from
 * a shared counter, so the order of calls fixes each message's id.
 */
package net.mcreator.creativeshop;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creativeshop.init.CreativeShopModBlockEntities;
import net.mcreator.creativeshop.init.CreativeShopModBlocks;
import net.mcreator.creativeshop.init.CreativeShopModEnchantments;
import net.mcreator.creativeshop.init.CreativeShopModEntities;
import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.mcreator.creativeshop.init.CreativeShopModMobEffects;
import net.mcreator.creativeshop.init.CreativeShopModParticleTypes;
import net.mcreator.creativeshop.init.CreativeShopModPotions;
import net.mcreator.creativeshop.init.CreativeShopModSounds;
import net.mcreator.creativeshop.init.CreativeShopModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creative_shop")
public class CreativeShopMod {
	public CreativeShopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is not attached here never has its entries created.
		CreativeShopModBlocks.REGISTRY.register(bus);
		CreativeShopModBlockEntities.REGISTRY.register(bus);
		CreativeShopModItems.REGISTRY.register(bus);
		CreativeShopModEntities.REGISTRY.register(bus);
		CreativeShopModMenus.REGISTRY.register(bus);
		CreativeShopModMobEffects.REGISTRY.register(bus);
		CreativeShopModPotions.REGISTRY.register(bus);
		CreativeShopModEnchantments.REGISTRY.register(bus);
		CreativeShopModSounds.REGISTRY.register(bus);
		CreativeShopModParticleTypes.REGISTRY.register(bus);
		CreativeShopModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against the same "1", so a peer reporting any other version
	 * string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("creative_shop", "creative_shop"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it is static and only ever increases.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then increments it: the first call gets 0, the second
		// 1. Both sides must therefore add the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
