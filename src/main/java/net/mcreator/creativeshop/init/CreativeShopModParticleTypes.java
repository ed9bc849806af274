/*
 * Registers a single particle type, bullet; its client rendering is attached separately in
 * CreativeShopModParticles.
 */
package net.mcreator.creativeshop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creative_shop");
	/**
	 * The false argument leaves the client's particle limits in force, so bullets far from the
	 * camera or under a reduced particle setting may not be drawn.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET = REGISTRY.register("bullet", () -> new SimpleParticleType(false));
}
