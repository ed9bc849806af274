/*
 * Drives the steel crafter menu on each poll. It checks whether either input pair holds raw steel
 * plus vanilla Items.f_42448_. When progress has reached 100 and the output has room, it uses one
 * of each input and adds one steel ingot to the output. Progress is a world-wide value, so every
 * player's crafter shares and advances the same counter.
 */
package net.mcreator.creativeshop.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs each time the steel crafter screen polls it; advances the shared world progress by 1 up to
 * 100 and returns it as text, e.g. "57.0%".
 */
public class SteelCrafterBrainProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Slots are read through the open menu as a Supplier of a Map keyed by slot index. A
		// non-player or a different menu yields the empty stack, whose item never matches, so no
		// craft happens, yet progress still advances below.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CreativeShopModItems.RAW_STEEL.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CreativeShopModItems.RAW_STEEL.get()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)) {
			// Output slot 4 must hold fewer than 64 steel ingots or be empty, and progress must be complete
			if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == CreativeShopModItems.INGOT_STEEL
							.get()
							|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
											.m_5456_())
					&& ((new Object() {
						// Returns the stack size in a slot of the open menu, or 0 when the entity
						// is not a player, the menu has no slot map, or the slot's stack is null.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(4) < 64) && CreativeShopModVariables.MapVariables.get(world).SteelCrafterProgres == 100)) {
				// Only the matched pair is used up: slots 0 and 1 when they hold the recipe, else 2 and 3.
				boolean _firstPair = entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						&& ((Slot) _slt6.get(0)).m_7993_().m_41720_() == CreativeShopModItems.RAW_STEEL.get() && ((Slot) _slt6.get(1)).m_7993_().m_41720_() == Items.f_42448_;
				{
					// When both pairs hold the recipe, the first pair wins, because _firstPair is
					// checked before the other pair.
					if (_firstPair && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (_firstPair && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (!_firstPair && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (!_firstPair && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CreativeShopModItems.INGOT_STEEL.get()).m_41777_();
						// The new count is the current output count plus one; an empty output
						// reads as a count of 0 and becomes a single ingot. This replaces the
						// stack instead of growing it.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Subtracting 100 rather than setting 0 keeps any amount above 100, though the
					// equality check above only allows a craft at exactly 100.
					CreativeShopModVariables.MapVariables _vars = CreativeShopModVariables.MapVariables.get(world);
					_vars.SteelCrafterProgres = (CreativeShopModVariables.MapVariables.get(world).SteelCrafterProgres - 100);
					_vars.syncData(world);
				}
			}
		}
		// Progress climbs by 1 per call and stops at 100. Example: after a craft at 100 it drops
		// to 0 and is raised to 1 in the same call.
		if (CreativeShopModVariables.MapVariables.get(world).SteelCrafterProgres < 100) {
			{
				CreativeShopModVariables.MapVariables _vars = CreativeShopModVariables.MapVariables.get(world);
				_vars.SteelCrafterProgres = (CreativeShopModVariables.MapVariables.get(world).SteelCrafterProgres + 1);
				_vars.syncData(world);
			}
		}
		// The text shows the value after this call's changes, so right after a craft it shows 1
		// followed by the percent sign.
		return ((CreativeShopModVariables.MapVariables.get(world).SteelCrafterProgres) + "%");
	}
}
