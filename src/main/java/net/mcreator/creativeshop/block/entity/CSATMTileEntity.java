package net.mcreator.creativeshop.block.entity;

import net.mcreator.creativeshop.init.CreativeShopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of type CSATM, the type bound to the ATM block.
 */
public class CSATMTileEntity extends AnimatedTileEntity {
	public CSATMTileEntity(BlockPos pos, BlockState state) {
		super(CreativeShopModBlockEntities.CSATM.get(), pos, state);
	}
}
