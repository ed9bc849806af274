/*
 * Queues one enchantment, "helper_spawn", in a deferred enchantment registry under
 * "creative_shop". HELPER_SPAWN.get() only resolves after the registry event has run and the
 * supplier has created the enchantment.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.enchantment.HelperSpawnEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"creative_shop");
	public static final RegistryObject<Enchantment> HELPER_SPAWN = REGISTRY.register("helper_spawn",
			() -> new HelperSpawnEnchantment());
}
