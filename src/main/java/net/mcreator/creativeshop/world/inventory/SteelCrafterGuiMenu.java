/*
 * Menu of the steel crafter. It holds a five-slot item handler owned by the menu itself, with the
 * player's main inventory and hotbar placed below it. When the menu closes on the server, the
 * handler's contents go back to the player.
 */
package net.mcreator.creativeshop.world.inventory;

import java.util.HashMap;

import net.mcreator.creativeshop.init.CreativeShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 to 3 take the raw steel and the vanilla item in two pairs, slot 4 holds the ingots that
 * SteelCrafterBrainProcedure makes; then the player's inventory.
 */
public class SteelCrafterGuiMenu extends PageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * This handler belongs to this menu instance alone, so its items exist only while the menu is
	 * open. That is why the close override hands them back.
	 */
	private final IItemHandler internal = new ItemStackHandler(5);

	public SteelCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeShopModMenus.STEEL_CRAFTER_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 22)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 22)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 40)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 40)));
		// The output slot refuses any stack the player tries to place, because its placement check
		// always returns false.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 151, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use indices 9 to 35, computed as sj + (si + 1) * 9. For example, row
		// 1, column 2 gives index 20, drawn at x 66, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 22 + 8 + sj * 18, 84 + si * 18));
		// The hotbar uses indices 0 to 8 on a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 22 + 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// This runs only on the server. Each slot's whole count is extracted and given to the
			// player, and giveItemToPlayer drops whatever does not fit.
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}
}
