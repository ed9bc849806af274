/*
 * Removes one ACTIVED_WALKIE_TALKIE item from a player's inventory and, on the server, drops an
 * AIR_DROP_ITEMS falling block from high above the given position. It then plays two sounds at
 * that spot and broadcasts a chat message to everyone. Sound playback is split by side, and the
 * server-only steps are guarded by level type or side checks.
 */
package net.mcreator.creativeshop.procedures;

import net.mcreator.creativeshop.init.CreativeShopModBlocks;
import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivedWalkieTalkiePrizProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CreativeShopModItems.ACTIVED_WALKIE_TALKIE.get());
			// A max count of 1 removes at most one matching item, searching the main inventory and
			// the crafting grid.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Only a ServerLevel can spawn the falling block entity. It starts 250 blocks above the
		// given point, so for y = 64 it appears at y = 314 and falls back down onto the location.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 250, z), CreativeShopModBlocks.AIR_DROP_ITEMS.get().m_49966_());
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to nearby clients. On
			// the client, playLocalSound plays it only for that client. Either way each side plays
			// it once.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creative_shop:walktalkactiv")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creative_shop:walktalkactiv")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// The second sound uses the same side split and starts in the same call as the first, so
		// the two overlap.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creative_shop:talkingwalktalk")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creative_shop:talkingwalktalk")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Only the server side has a server to broadcast through. The message goes to every player
		// on the server's player list, and false means it is shown in chat rather than as an
		// action-bar overlay.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The airdrophas been dropped!! "), false);
	}
}
