// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	private ServerPlayer serverPlayer() {
		return minecraft.m_91092_().m_6846_().m_11314_().get(0);
	}

	/**
	 * Minecraft sends a packet; this stub runs the use on the client player, then directly on the
	 * first server player, then syncs.
	 */
	public InteractionResult useItem(Player player, InteractionHand hand) {
		InteractionResult result = use(player, hand);
		use(serverPlayer(), hand);
		minecraft.syncFromServer();
		return result;
	}

	private static InteractionResult use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(player.m_9236_(), player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (player.m_21120_(hand).m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = useOn(player, hand, hit);
		useOn(serverPlayer(), hand, hit);
		minecraft.syncFromServer();
		return result;
	}

	private static InteractionResult useOn(Player player, InteractionHand hand, BlockHitResult hit) {
		// The block is always tried first; Minecraft skips it while the player sneaks holding an
		// item.
		InteractionResult result = player.m_9236_().m_8055_(hit.m_82425_()).m_60664_(player.m_9236_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_21120_(hand).m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result;
	}

	public void attack(Player player, Entity target) {
		player.m_5706_(target);
		serverPlayer().m_5706_(target);
		minecraft.syncFromServer();
	}
}
