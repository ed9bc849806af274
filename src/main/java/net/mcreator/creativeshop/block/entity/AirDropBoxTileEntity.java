/*
 * Block entity of the air drop box. Its type comes from
 * CreativeShopModBlockEntities.AIR_DROP_ITEMS, which must be registered before one is built; all
 * animation comes from AnimatedTileEntity.
 */
package net.mcreator.creativeshop.block.entity;

import net.mcreator.creativeshop.init.CreativeShopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AirDropBoxTileEntity extends AnimatedTileEntity {
	public AirDropBoxTileEntity(BlockPos pos, BlockState state) {
		super(CreativeShopModBlockEntities.AIR_DROP_ITEMS.get(), pos, state);
	}
}
