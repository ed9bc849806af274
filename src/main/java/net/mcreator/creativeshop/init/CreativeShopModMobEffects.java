/*
 * Registers four custom mob effects under the creative_shop namespace. Each supplier builds its
 * effect object once, when the mob-effect registry fires, and the field then hands out that single
 * shared instance.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.potion.AddictionMaxEffectMobEffect;
import net.mcreator.creativeshop.potion.AddictionSigartsMobEffect;
import net.mcreator.creativeshop.potion.MKEffectMobEffect;
import net.mcreator.creativeshop.potion.MatavasonEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creative_shop");
	/**
	 * CreativeShopModPotions reads this field through get() inside its own supplier, so renaming
	 * or removing this entry breaks the potion built from it.
	 */
	public static final RegistryObject<MobEffect> MK_EFFECT = REGISTRY.register("mk_effect", () -> new MKEffectMobEffect());
	public static final RegistryObject<MobEffect> ADDICTION_SIGARTS = REGISTRY.register("addiction_sigarts", () -> new AddictionSigartsMobEffect());
	public static final RegistryObject<MobEffect> MATAVASON_EFFECT = REGISTRY.register("matavason_effect", () -> new MatavasonEffectMobEffect());
	public static final RegistryObject<MobEffect> ADDICTION_MAX_EFFECT = REGISTRY.register("addiction_max_effect", () -> new AddictionMaxEffectMobEffect());
}
