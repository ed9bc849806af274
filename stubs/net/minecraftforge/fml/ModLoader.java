// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<DeferredRegister<?>> REGISTRIES = new ArrayList<>();
	private static boolean loaded;

	public static List<DeferredRegister<?>> registries() {
		return REGISTRIES;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Finds mods by searching class bytes for the annotation's type name, not through Forge's
		// mods.toml and annotation scan.
		List<String> classNames = scanClassNames();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> c = loadClass(name);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : mods) {
			try {
				mod.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.getName(), e.getCause() != null ? e.getCause() : e);
			}
			String prefix = mod.getPackageName() + ".";
			// Subscribers are matched by package prefix, and their Dist and modid are ignored;
			// Forge uses the modid and the running Dist.
			for (Class<?> sub : subscribers)
				if (sub.getName().startsWith(prefix))
					(sub.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(sub);
		}
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(MobEffects.f_19605_);
		Objects.requireNonNull(EntityType.f_20532_);
		Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>();
		keys.add(ForgeRegistries.BLOCKS.getRegistryKey());
		keys.add(ForgeRegistries.ITEMS.getRegistryKey());
		// Only block, item and deferred-register keys get a RegisterEvent; Forge posts one for
		// every registry.
		for (DeferredRegister<?> register : REGISTRIES)
			keys.add(ResourceKey.m_135788_(register.getRegistryName()));
		for (ResourceKey<? extends Registry<?>> key : keys)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		// Client events are posted on every run; Forge fires them only on the client Dist.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> scanClassNames() {
		byte[] modMark = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						if (!contains(Files.readAllBytes(file), modMark))
							continue;
						String rel = root.relativize(file).toString();
						names.add(rel.substring(0, rel.length() - 6).replace(root.getFileSystem().getSeparator(), "."));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static boolean contains(byte[] data, byte[] mark) {
		outer:
		for (int i = 0; i + mark.length <= data.length; i++) {
			for (int j = 0; j < mark.length; j++)
				if (data[i + j] != mark[j])
					continue outer;
			return true;
		}
		return false;
	}
}
