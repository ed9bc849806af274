/*
 * Registers seven sound events under the creative_shop namespace through a Forge DeferredRegister,
 * each created lazily from its supplier when the register is processed. Each registry name matches
 * the path of the ResourceLocation built for it. Items that look sounds up by string ID depend on
 * that match: the record items, for example, fetch creative_shop:vitevssticman1 and
 * creative_shop:fnf_vitekply2.
 */
package net.mcreator.creativeshop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModSounds {
	/**
	 * Entries below are only queued here, and their suppliers run during registration, so the
	 * RegistryObject fields hold no value before that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creative_shop");
	public static final RegistryObject<SoundEvent> VITEVSSTICMAN1 = REGISTRY.register("vitevssticman1", () -> SoundEvent.m_262824_(new ResourceLocation("creative_shop", "vitevssticman1")));
	public static final RegistryObject<SoundEvent> FNF_VITEKPLY2 = REGISTRY.register("fnf_vitekply2", () -> SoundEvent.m_262824_(new ResourceLocation("creative_shop", "fnf_vitekply2")));
	public static final RegistryObject<SoundEvent> PISTOL_FIRE = REGISTRY.register("pistol_fire", () -> SoundEvent.m_262824_(new ResourceLocation("creative_shop", "pistol_fire")));
	public static final RegistryObject<SoundEvent> WALKTALKACTIV = REGISTRY.register("walktalkactiv", () -> SoundEvent.m_262824_(new ResourceLocation("creative_shop", "walktalkactiv")));
	public static final RegistryObject<SoundEvent> TALKINGWALKTALK = REGISTRY.register("talkingwalktalk", () -> SoundEvent.m_262824_(new ResourceLocation("creative_shop", "talkingwalktalk")));
	public static final RegistryObject<SoundEvent> AWP_SHOT = REGISTRY.register("awp_shot", () -> SoundEvent.m_262824_(new ResourceLocation("creative_shop", "awp_shot")));
	public static final RegistryObject<SoundEvent> AWPSHOTSOUND = REGISTRY.register("awpshotsound", () -> SoundEvent.m_262824_(new ResourceLocation("creative_shop", "awpshotsound")));
}
