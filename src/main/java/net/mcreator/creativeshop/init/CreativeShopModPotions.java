/*
 * Registers one potion that applies the mod's MK effect.
 */
package net.mcreator.creativeshop.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "creative_shop");
	/**
	 * The effect instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier
	 * 0 is level I, false marks the effect as non-ambient and true shows its particles. The get()
	 * call sits inside the supplier because the effect must already be registered before it can be
	 * read.
	 */
	public static final RegistryObject<Potion> MK_POITON = REGISTRY.register("mk_poiton", () -> new Potion(new MobEffectInstance(CreativeShopModMobEffects.MK_EFFECT.get(), 3600, 0, false, true)));
}
