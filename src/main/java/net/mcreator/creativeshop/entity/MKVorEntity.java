/*
 * Mob whose only own behaviour is naming its texture mkvor; its packet constructor ignores the
 * packet and uses the MK_VOR type.
 */
package net.mcreator.creativeshop.entity;

import net.mcreator.creativeshop.init.CreativeShopModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MKVorEntity extends AnimatedMobEntity {
	public MKVorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreativeShopModEntities.MK_VOR.get(), world);
	}

	public MKVorEntity(EntityType<MKVorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String textureName() {
		return "mkvor";
	}
}
