// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((distributor, player) -> () -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((distributor, input) -> () -> List.copyOf(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()));
	private final BiFunction<PacketDistributor<T>, Supplier<T>, Supplier<List<ServerPlayer>>> targets;

	private PacketDistributor(BiFunction<PacketDistributor<T>, Supplier<T>, Supplier<List<ServerPlayer>>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(this, input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(this, () -> null));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
