/*
 * Registers two block entity types under creative_shop, each tied to its matching block. The
 * suppliers run only when the registry fires, and by then the blocks they call get() on must
 * already exist.
 */
package net.mcreator.creativeshop.init;

import net.mcreator.creativeshop.block.entity.AirDropBoxTileEntity;
import net.mcreator.creativeshop.block.entity.CSATMTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeShopModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "creative_shop");
	/**
	 * Shares the name air_drop_items with its block, but the type builds AirDropBoxTileEntity
	 * objects.
	 */
	public static final RegistryObject<BlockEntityType<AirDropBoxTileEntity>> AIR_DROP_ITEMS = REGISTRY.register("air_drop_items",
			() -> BlockEntityType.Builder.m_155273_(AirDropBoxTileEntity::new, CreativeShopModBlocks.AIR_DROP_ITEMS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CSATMTileEntity>> CSATM = REGISTRY.register("csatm",
			() -> BlockEntityType.Builder.m_155273_(CSATMTileEntity::new, CreativeShopModBlocks.CSATM.get()).m_58966_(null));
}
