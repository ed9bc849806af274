/*
 * Base for single-stack animated guns. On right-click the server takes one round of the gun's ammo
 * item, or none for a creative player, and only then runs the gun's shot action. Subclasses supply
 * the model, an ammo supplier and the shot.
 */
package net.mcreator.creativeshop.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

public abstract class GunItem extends AnimatedItem {
	/**
	 * Resolved on every shot rather than at construction, so the ammo item only has to be
	 * registered by the time a player fires.
	 */
	private final Supplier<Item> ammo;
	private final BiConsumer<Level, Player> shot;

	GunItem(Supplier<? extends GeoModel<? extends AnimatedItem>> model, Supplier<Item> ammo, BiConsumer<Level, Player> shot) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), model);
		this.ammo = ammo;
		this.shot = shot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client side skips both steps, so ammo is taken and the shot fired once, on the
		// server. If no round can be taken, nothing is fired.
		if (!world.m_5776_() && takeAmmo(entity))
			this.shot.accept(world, entity);
		return ar;
	}

	/**
	 * A creative player always shoots for free; anyone else shoots only by giving up one round of
	 * the gun's ammo.
	 */
	private boolean takeAmmo(Player entity) {
		Item ammo = this.ammo.get();
		// With instant-build (creative) abilities the check short-circuits and nothing is removed.
		// Otherwise it clears at most one item equal to the ammo item from the inventory and the
		// inventory menu's craft slots; a count above zero means a round was taken.
		return entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> ammo == p.m_41720_(), 1, entity.f_36095_.m_39730_()) > 0;
	}
}
