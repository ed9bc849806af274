package net.mcreator.creativeshop.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a page (a menu and its screen) titled with the page's name, tied to x, y and z. Only the
 * server opens screens, so on the client this does nothing.
 */
public class OpenPageProcedure {
	/**
	 * The title is both the screen's name and plain literal text. The factory builds the menu on
	 * the server side.
	 */
	public static void execute(Entity entity, double x, double y, double z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _player) {
			// Floors each coordinate. For example, 12.7, 64.0, -3.2 becomes 12, 64, -4.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same position goes to the client through openScreen. This way the client's menu
			// reads the same x, y and z as the server's.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds nothing but the position, which matches what PageMenu
					// reads.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
