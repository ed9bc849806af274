/*
 * Mob whose only own behaviour is naming its texture kakashka; its packet constructor ignores the
 * packet and uses the KAKASHKA type.
 */
package net.mcreator.creativeshop.entity;

import net.mcreator.creativeshop.init.CreativeShopModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KakashkaEntity extends AnimatedMobEntity {
	public KakashkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreativeShopModEntities.KAKASHKA.get(), world);
	}

	public KakashkaEntity(EntityType<KakashkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String textureName() {
		return "kakashka";
	}
}
