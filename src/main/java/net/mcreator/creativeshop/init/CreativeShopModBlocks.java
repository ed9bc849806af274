/*
 * Declares the block registry for the "creative_shop" namespace and queues three block entries.
 * Each supplier builds its block only when Forge fires the block registry event.
 * CreativeShopModItems reads these entries to create a matching item for each block.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.block.AirDropBoxBlock;
import net.mcreator.creativeshop.block.CSATMBlock;
import net.mcreator.creativeshop.block.SteelCrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"creative_shop");
	public static final RegistryObject<Block> AIR_DROP_ITEMS = REGISTRY.register("air_drop_items", () -> new AirDropBoxBlock());
	public static final RegistryObject<Block> CSATM = REGISTRY.register("csatm", () -> new CSATMBlock());
	public static final RegistryObject<Block> STEEL_CRAFTER = REGISTRY.register("steel_crafter", () -> new SteelCrafterBlock());
}
