/*
 * Static helpers that play one single-player game held in the shared Minecraft instance.
 * Server-side changes (give, take, hold, putInSlot) are copied to the client with syncFromServer,
 * while client input (key, click, close, use) queues packets that flushNetwork runs before syncing
 * back. start must come first, since the other helpers read the server, level and players it
 * builds.
 */
package net.mcreator.creativeshop;

import java.lang.reflect.Field;

import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Plays the player's part as the console game does: each call acts, then lets the network and the
 * container sync run.
 */
final class Play {
	/**
	 * One instance serves every test; start rebuilds the server, level and players inside it.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * useBlock places its block here and aims at this block's north face.
	 */
	static final BlockPos FRONT = new BlockPos(0, 0, 2);

	static void start() {
		mc.startGame();
	}

	static ServerPlayer server() {
		return mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	static Player client() {
		return mc.f_91074_;
	}

	static ServerLevel level() {
		return mc.m_91092_().m_129783_();
	}

	static void give(Item item, int count) {
		server().m_150109_().m_36054_(new ItemStack(item, count));
		mc.syncFromServer();
	}

	static void take(Item item) {
		server().m_150109_().m_36022_(stack -> stack.m_41720_() == item, -1, server().f_36095_.m_39730_());
		mc.syncFromServer();
	}

	static void hold(Item item, int count) {
		Inventory inventory = server().m_150109_();
		// List.set returns the stack that was in the selected slot, and that stack is added back
		// to the inventory, so the old held item is moved rather than overwritten.
		inventory.m_36054_(inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item, count)));
		mc.syncFromServer();
	}

	static int count(Player player, Item item) {
		int count = 0;
		// Sums stack sizes over every slot and skips empty stacks, e.g. 2 notes in one slot and 3
		// in another give 5.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_() && stack.m_41720_() == item)
				count += stack.m_41613_();
		}
		return count;
	}

	/**
	 * A press then a release counts as one click on every mapping with that name; an unknown name
	 * clicks nothing and raises no error.
	 */
	static void key(String name) {
		for (KeyMapping mapping : mc.f_91066_.f_92059_)
			if (mapping.m_90860_().equals(name)) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		mc.flushNetwork();
	}

	/**
	 * getDeclaredField searches only the screen's own class, so a button declared in a superclass
	 * is not found; with no screen open the lookup throws before the catch.
	 */
	static void click(String button) {
		try {
			Field field = mc.f_91080_.getClass().getDeclaredField(button);
			field.setAccessible(true);
			((Button) field.get(mc.f_91080_)).m_5691_();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError("no button " + button + " on " + mc.f_91080_, e);
		}
		mc.flushNetwork();
	}

	static void close() {
		mc.f_91080_.m_7933_(256, 0, 0);
		mc.flushNetwork();
	}

	static void use(Item item) {
		hold(item, 1);
		mc.f_91072_.useItem(mc.f_91074_, InteractionHand.MAIN_HAND);
		mc.flushNetwork();
	}

	/**
	 * The hit is the centre of the top face of the block under (0, 0, 2), so the item is used
	 * against the floor two blocks ahead.
	 */
	static void useOnFloor(Item item) {
		hold(item, 1);
		mc.f_91072_.useItemOn(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 2.5), Direction.UP, new BlockPos(0, -1, 2), false));
		mc.flushNetwork();
	}

	/**
	 * The block is set on the server level first; the hit point at z = 2 lies on the north face of
	 * FRONT, whose block spans z 2 to 3.
	 */
	static void useBlock(Block block) {
		level().m_7731_(FRONT, block.m_49966_(), 3);
		mc.f_91072_.useItemOn(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0.5, 2), Direction.NORTH, FRONT, false));
		mc.flushNetwork();
	}

	static void putInSlot(int slot, Item item, int count) {
		// Writes into the server's open menu; the client menu gets the item only if syncFromServer
		// finds the two menus matching.
		server().f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
		mc.syncFromServer();
	}

	static ItemStack slot(Player player, int slot) {
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	static CreativeShopModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static MobEffectInstance effect(LivingEntity entity, MobEffect effect) {
		return entity.m_21220_().stream().filter(instance -> instance.m_19544_() == effect).findFirst().orElse(null);
	}
}
