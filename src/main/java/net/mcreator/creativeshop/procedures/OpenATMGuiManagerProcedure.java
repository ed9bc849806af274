/*
 * Decides which ATM screen a player sees. If the player variable MTKBankCardTrue is not set and an
 * MTK_BANK_CARD is held, it opens the start menu, gives a PAPER_WITH_PIN_CODE and sets the flag.
 * Otherwise, holding both the paper and the card opens the main ATM menu. Because the flag is
 * written and synced in the first branch, later calls that find it set fall through to the second
 * check. A player with the flag set but no paper gets no screen at all.
 */
package net.mcreator.creativeshop.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.mcreator.creativeshop.world.inventory.ATMGuiMenu;
import net.mcreator.creativeshop.world.inventory.ATMGuiStartMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class OpenATMGuiManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// first use of the card: show the start screen and hand out the PIN code
		if (!(entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables())).MTKBankCardTrue
				&& (entity instanceof Player _plrCldItem3 && _plrCldItem3.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MTK_BANK_CARD.get())))) {
			// Only a server player can be sent a screen. The paper and the flag below are still
			// handled for any Player that reaches this branch.
			if (entity instanceof ServerPlayer _player) {
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is the literal text ATMGuiStart, not a translation key.
						return Component.m_237113_("ATMGuiStart");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position from x, y and z is written into a fresh buffer for
						// the server-side menu. The same position is also passed to openScreen for
						// the client.
						return new ATMGuiStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			}
			{
				final ItemStack _setstack = new ItemStack(CreativeShopModItems.PAPER_WITH_PIN_CODE.get()).m_41777_();
				_setstack.m_41764_(1);
				// _plrCldItem3 is still in scope because the card check in the condition matched.
				ItemHandlerHelper.giveItemToPlayer(_plrCldItem3, _setstack);
			}
			{
				final boolean _setval = true;
				// The flag is set and synced only when the capability exists, which keeps this
				// branch from firing again once it is stored.
				entity.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MTKBankCardTrue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldItem22 && _plrCldItem22.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.PAPER_WITH_PIN_CODE.get())))
				&& (entity instanceof Player _plrCldItem24 && _plrCldItem24.m_150109_().m_36063_(new ItemStack(CreativeShopModItems.MTK_BANK_CARD.get())))) {
			// Both the PIN paper and the card are required. Holding either one alone opens
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ATMGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Built the same way as the start menu, with the position carried in a new
						// buffer.
						return new ATMGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			}
		}
	}
}
