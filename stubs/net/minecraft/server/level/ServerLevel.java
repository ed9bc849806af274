// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Returns true always and copies the block straight into the local client level, where the
		// game uses packets.
		super.m_7731_(pos, state, flags);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.m_91092_() == server && minecraft.f_91073_ != null)
			minecraft.f_91073_.m_7731_(pos, state, flags);
		return true;
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Position, volume and pitch are ignored.
		if (m_6907_().stream().anyMatch(p -> p != except))
			printSound(sound);
	}

	public void tick(BooleanSupplier haveTime) {
		tickEntities();
	}
}
