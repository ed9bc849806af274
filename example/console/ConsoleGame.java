// The console game: plays the game's part for the stand-in of stubs/. It loads the mod, puts one
// player in the world and turns each typed line into what a player does (see README.md).
package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One instance wraps the Minecraft object in mc. Commands read the client player through mc and
 * the server player through serverPlayer(). Any command that edits the server side calls
 * syncFromServer, so later reads of the client player see the change.
 */
public class ConsoleGame {
	/**
	 * Block in front of the player: useblock places its block here, and attack spawns its target
	 * at the centre of its bottom face, (0.5, 0, 2.5).
	 */
	private static final BlockPos FRONT = new BlockPos(0, 0, 2);
	/**
	 * One block below FRONT; useon clicks the top face of this block at (0.5, 0, 2.5).
	 */
	private static final BlockPos FLOOR = new BlockPos(0, -1, 2);
	private final Minecraft mc = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		// Loading comes first so that the registry counts printed next, and every later find call,
		// see the mod's entries.
		ModLoader.load();
		for (DeferredRegister<?> register : ModLoader.registries())
			System.out.println(register.getRegistryName() + ": " + register.getEntries().size());
		ConsoleGame game = new ConsoleGame();
		// Started before any command runs, since serverPlayer and level reach the server through
		// mc.
		game.mc.startGame();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; blank lines are skipped without an echo.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				// Trimming first keeps split from yielding an empty first word, so cmd[0] is
				// always the command name. Runs of whitespace count as one separator, e.g. " give
				// diamond 3" becomes give, diamond, 3.
				game.run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
			// Flushes after every command, including one that failed.
			game.mc.flushNetwork();
		}
	}

	private ServerPlayer serverPlayer() {
		// Takes the first player in the server's player list reached through mc.
		return mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	private ServerLevel level() {
		return mc.m_91092_().m_129783_();
	}

	private void run(String[] cmd) throws Exception {
		switch (cmd[0]) {
			case "give" -> {
				// Adds the item to the server player's inventory with count cmd[2], or 1 when
				// absent; e.g. give diamond 3 adds three minecraft:diamond. The sync lets inv show
				// it.
				serverPlayer().m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, arg(cmd, 1)), cmd.length > 2 ? number(cmd[2]) : 1));
				mc.syncFromServer();
			}
			case "inv" -> {
				// Reads the client player, so it shows server-side changes only after a sync.
				Inventory inventory = mc.f_91074_.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						System.out.println("slot " + i + ": " + describe(inventory.m_8020_(i)));
			}
			case "vars" -> {
				// Without the capability a fresh PlayerVariables is printed instead, so this shows
				// default values rather than failing; only public fields are listed.
				CreativeShopModVariables.PlayerVariables vars = mc.f_91074_.getCapability(CreativeShopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreativeShopModVariables.PlayerVariables());
				for (Field field : vars.getClass().getFields())
					System.out.println(field.getName() + " = " + field.get(vars));
			}
			case "effects" -> mc.f_91074_.m_21220_().forEach(System.out::println);
			case "key" -> {
				// Matches the argument against each mapping's m_90860_ string. The true-then-false
				// pair acts as one press and release, and return skips the error below.
				for (KeyMapping mapping : mc.f_91066_.f_92059_)
					if (mapping.m_90860_().equals(arg(cmd, 1))) {
						mapping.m_7249_(true);
						mapping.m_7249_(false);
						return;
					}
				throw new IllegalArgumentException("no key " + cmd[1]);
			}
			case "screen" -> {
				Screen screen = screen();
				System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.m_96636_().getString());
				GuiGraphics graphics = new GuiGraphics();
				// Draws the screen once into a fresh GuiGraphics only to collect the texts it
				// records.
				screen.m_88315_(graphics, 0, 0, 0);
				graphics.texts.forEach(text -> System.out.println("  text: " + text));
				// Only fields declared on the screen's own class are listed; their names are what
				// click and type take.
				for (Field field : screen.getClass().getDeclaredFields()) {
					field.setAccessible(true);
					if (field.get(screen) instanceof Button button)
						System.out.println("  button " + field.getName() + ": " + button.m_6035_().getString());
					else if (field.get(screen) instanceof EditBox box)
						System.out.println("  field " + field.getName() + ": " + box.m_94155_());
				}
			}
			case "click" -> widget(arg(cmd, 1), Button.class).m_5691_();
			// Rejoins the words after the field name with single spaces, so extra spacing in the
			// typed text collapses to one space.
			case "type" -> widget(arg(cmd, 1), EditBox.class).m_94144_(String.join(" ", java.util.Arrays.copyOfRange(cmd, 2, cmd.length)));
			case "slot" -> {
				int slot = number(arg(cmd, 1));
				// Checks the index against the server player's f_36096_ slot list so that get
				// below stays in range; the count defaults to 1.
				if (slot < 0 || slot >= serverPlayer().f_36096_.f_38839_.size())
					throw new IllegalArgumentException("no slot " + slot);
				serverPlayer().f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, arg(cmd, 2)), cmd.length > 3 ? number(cmd[3]) : 1));
				mc.syncFromServer();
			}
			// Fails through screen() when no screen is open.
			case "close" -> screen().m_7933_(256, 0, 0);
			case "use" -> {
				// hold puts the item in the selected hotbar slot before the use.
				hold(find(ForgeRegistries.ITEMS, arg(cmd, 1)));
				mc.f_91072_.useItem(mc.f_91074_, InteractionHand.MAIN_HAND);
			}
			case "useon" -> {
				hold(find(ForgeRegistries.ITEMS, arg(cmd, 1)));
				// Clicks the top face of FLOOR with whatever hold selected.
				mc.f_91072_.useItemOn(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 2.5), Direction.UP, FLOOR, false));
			}
			case "useblock" -> {
				Block block = find(ForgeRegistries.BLOCKS, arg(cmd, 1));
				// Places the block's m_49966_ state at FRONT, then clicks its north face at z = 2
				// with whatever is already in hand.
				level().m_7731_(FRONT, block.m_49966_(), 3);
				mc.f_91072_.useItemOn(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0.5, 2), Direction.NORTH, FRONT, false));
			}
			case "attack" -> {
				Entity target = find(ForgeRegistries.ENTITY_TYPES, arg(cmd, 1)).m_20615_(level());
				// Centres the target on FRONT: (0 + 0.5, 0, 2 + 0.5) = (0.5, 0, 2.5).
				target.m_6034_(FRONT.m_123341_() + 0.5, FRONT.m_123342_(), FRONT.m_123343_() + 0.5);
				// Added to the level before the attack, so it exists there when hit.
				level().m_7967_(target);
				mc.f_91072_.attack(mc.f_91074_, target);
			}
			case "tick" -> {
				// Runs cmd[1] ticks, or 1 when absent; a zero or negative count runs none.
				for (int i = cmd.length > 1 ? number(cmd[1]) : 1; i > 0; i--)
					mc.tick();
			}
			case "entities" -> {
				for (Entity entity : level().m_8583_())
					System.out.printf("%s at %.1f %.1f %.1f%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				level().getBlockEntities().forEach((pos, blockEntity) -> System.out.println(ForgeRegistries.BLOCKS.getKey(level().m_8055_(pos).m_60734_()) + " (" + blockEntity.getClass().getSimpleName() + ") at " + pos));
			}
			case "tab" -> {
				// Walks every deferred register and prints the item ids of each creative tab's
				// display items.
				for (DeferredRegister<?> register : ModLoader.registries())
					for (var entry : register.getEntries())
						if (entry.get() instanceof CreativeModeTab tab)
							for (ItemStack stack : tab.getDisplayItems())
								System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
			default -> throw new IllegalArgumentException("unknown command " + cmd[0]);
		}
	}

	/**
	 * Scans f_35974_ for the first stack of exactly this item. A match below 9 becomes the
	 * selected index in f_35977_; otherwise it is swapped with the held stack. For example, a
	 * match at 20 with f_35977_ at 0 moves the item to 0 and the old held stack to 20.
	 */
	private void hold(Item item) {
		ServerPlayer player = serverPlayer();
		Inventory inventory = player.m_150109_();
		int slot = -1;
		for (int i = 0; i < inventory.f_35974_.size() && slot < 0; i++)
			if (inventory.f_35974_.get(i).m_41720_() == item)
				slot = i;
		// When no stack matches, one item is added and the method runs again to select it.
		if (slot < 0) {
			inventory.m_36054_(new ItemStack(item));
			hold(item);
			return;
		}
		if (slot >= 9) {
			ItemStack held = inventory.m_36056_();
			inventory.f_35974_.set(inventory.f_35977_, inventory.f_35974_.get(slot));
			inventory.f_35974_.set(slot, held);
		} else {
			inventory.f_35977_ = slot;
		}
		// Syncs so the client player holds the same item the server does.
		mc.syncFromServer();
	}

	private Screen screen() {
		// f_91080_ is null when no screen is open.
		if (mc.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		return mc.f_91080_;
	}

	/**
	 * Finds a field of the open screen with exactly this name whose declared type fits type;
	 * inherited fields are not searched.
	 */
	private <T> T widget(String name, Class<T> type) throws Exception {
		for (Field field : screen().getClass().getDeclaredFields())
			if (field.getName().equals(name) && type.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				return type.cast(field.get(screen()));
			}
		throw new IllegalArgumentException("no " + type.getSimpleName() + " " + name + " on " + screen().getClass().getSimpleName());
	}

	/**
	 * Builds m_41613_ and the item id. It adds " damage a/b" only when m_41773_ is positive, and
	 * the m_41783_ value only when it is not null.
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41773_() > 0 ? " damage " + stack.m_41773_() + "/" + stack.m_41776_() : "") + (stack.m_41783_() != null ? " " + stack.m_41783_() : "");
	}

	/**
	 * An id without a colon gets the minecraft namespace: diamond becomes minecraft:diamond, while
	 * creative_shop:csatm stays as written. A failed lookup becomes an error line in main.
	 */
	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "minecraft:" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	/**
	 * A missing word becomes an error naming the command.
	 */
	private static String arg(String[] cmd, int i) {
		if (i >= cmd.length)
			throw new IllegalArgumentException(cmd[0] + " needs more arguments");
		return cmd[i];
	}

	/**
	 * Rethrows a parse failure as IllegalArgumentException carrying the offending text.
	 */
	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + text);
		}
	}
}
