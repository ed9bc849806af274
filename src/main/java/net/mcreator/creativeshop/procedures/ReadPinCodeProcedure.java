/*
 * Opens the ATM screen for a player only when all four entered PIN numbers, ATMPINNumber1 to 4,
 * equal the stored ATMPINOrigNumber1 to 4. The check is split over two nested ifs, slots 1 and 2
 * first and then slots 3 and 4, which together act as one four-way AND. On any mismatch, or for an
 * entity that is not a ServerPlayer, the call does nothing.
 */
package net.mcreator.creativeshop.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.mcreator.creativeshop.world.inventory.ATMGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ReadPinCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The values are doubles compared with ==, so there is no tolerance: an entered 2.0
		// matches a stored 2.0, but nothing close to it does.
		if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber1 == (entity
				.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber1
				&& (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber2 == (entity
						.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber2) {
			if ((entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber3 == (entity
					.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber3
					&& (entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINNumber4 == (entity
							.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).ATMPINOrigNumber4) {
				if (entity instanceof ServerPlayer _ent) {
					// The position built from x, y and z is used twice: as the extra data passed
					// to openScreen and as the data given to the server-side ATMGuiMenu.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ATMGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer carries only _bpos, so the server-side menu gets the
							// same position that openScreen is given.
							return new ATMGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
