package net.mcreator.creativeshop.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/**
 * The three guns' shared ammo check: a creative player always shoots for free; anyone else
 * shoots only by giving up one round of the gun's ammo.
 */
public class GunAmmo {
	public static boolean take(Player entity, Item ammo) {
		return entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> ammo == p.m_41720_(), 1, entity.f_36095_.m_39730_()) > 0;
	}
}
