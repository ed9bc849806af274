/*
 * Checks the rules behind the player's actions, each on a new game: amounts below a price change
 * nothing, the ATM's conditions, the steel crafter's progress and slot pairs, the addiction
 * threshold and the round trip of button messages through a buffer. Money and pages come in as
 * strings and are resolved by reflection on CreativeShopModItems and on the network classes, so a
 * renamed field or class fails here.
 */
package net.mcreator.creativeshop;

import static net.mcreator.creativeshop.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.creativeshop.client.gui.ATMGuiScreen;
import net.mcreator.creativeshop.client.gui.ATMGuiStartScreen;
import net.mcreator.creativeshop.init.CreativeShopModBlocks;
import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.init.CreativeShopModMobEffects;
import net.mcreator.creativeshop.network.CreativeShopModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

/**
 * The rules the player's actions rest on: how prices are checked and taken, the ATM's checks, the
 * steel crafter, the addiction threshold and the messages' encoding.
 */
class RulesTest {
	private static final Item NOTE_10 = CreativeShopModItems.BANK_NOTE_10.get();

	@BeforeEach
	void newWorld() {
		start();
	}

	/**
	 * The progress is read from the level's map variables rather than from the crafter's block or
	 * menu.
	 */
	private static double progress() {
		return CreativeShopModVariables.MapVariables.get(level()).SteelCrafterProgres;
	}

	/**
	 * Each row gives the pages to click in order, the buy or exchange button, then pairs of item
	 * field name and count that stay under the price, e.g. six 10 notes (60) for a 70 effect, a
	 * 100 and a 10 (110) for a 120 fragment, three 1 notes for 4 bread.
	 */
	@ParameterizedTest
	@CsvSource({"button_effects, button_absroved_10min_70mr, BANK_NOTE_10 6", "button_ores, button_buy_ancient_fragment_120mr, BANKNOTE_100_MR 1 BANK_NOTE_10 1",
			"button_eatting, button_apple_20_mr, BANK_NOTE_10 1", "button_eatting, button_buy_bread_4mr, MR_1_MONEY 3", "button_eatting, button_buy_carrot_20mr, BANK_NOTE_10 1",
			"button_egg, button_buy_egg_chicken_20mr, BANK_NOTE_10 1", "button_ingredients, button_buy_coal_2mr, MR_2_MONEY 1",
			"button_convertor, button_3mr_3_1mr_10mr, MR_3_MONEY 1 MR_1_MONEY 1", "button_convertor, button_1mr_2mr2_5mr, MR_1_MONEY 1 MR_2_MONEY 1",
			"button_convertor, button_apple_20_mr, BANKNOTE_5_MR 1", "button_convertor button_next_page, button_10mt_of_20_mt_1mr, MT_10_KOP 9 MT_20_KOP 4",
			"button_convertor button_next_page, button_5mt_2_10mt, MT_5 1"})
	void lessThanThePriceBuysOrExchangesNothing(String pages, String button, String money) throws Exception {
		String[] held = money.split(" ");
		Map<Item, Integer> given = new HashMap<>();
		for (int i = 0; i < held.length; i += 2) {
			// The name must be a public static RegistryObject field of CreativeShopModItems; an
			// unknown name throws NoSuchFieldException.
			Item item = (Item) ((RegistryObject<?>) CreativeShopModItems.class.getField(held[i]).get(null)).get();
			given.put(item, Integer.parseInt(held[i + 1]));
			give(item, given.get(item));
		}
		key("key.creative_shop.open_createve_store");
		for (String page : pages.split(" "))
			click(page);
		click(button);
		// Counts every item of any kind, so a purchase that gave something while taking nothing
		// would also fail the sum below.
		int left = 0;
		for (int i = 0; i < server().m_150109_().m_6643_(); i++)
			left += server().m_150109_().m_8020_(i).m_41619_() ? 0 : server().m_150109_().m_8020_(i).m_41613_();
		given.forEach((item, n) -> assertEquals(n, count(server(), item), item.toString()));
		assertEquals(given.values().stream().mapToInt(Integer::intValue).sum(), left);
		// No effect may be applied either, which covers the effect rows.
		assertTrue(server().m_21220_().isEmpty());
	}

	/**
	 * Five 10 notes (50) fall short of 60; later 50 + 100 + 50 = 200 falls short of 280, and
	 * neither attempt removes any note.
	 */
	@Test
	void countedPricesRefuseTooFewNotes() {
		give(NOTE_10, 5);
		key("key.creative_shop.open_createve_store");
		click("button_effects");
		click("button_mk_effect_60mr");
		assertNull(effect(server(), CreativeShopModMobEffects.MK_EFFECT.get()));
		assertEquals(5, count(server(), NOTE_10));
		give(CreativeShopModItems.BANKNOTE_50_MR.get(), 1);
		give(CreativeShopModItems.BANKNOTE_100_MR.get(), 1);
		key("key.creative_shop.open_dark_net");
		click("button_smoking");
		click("button_sigara_280mr");
		assertEquals(0, count(server(), CreativeShopModItems.SIGARA.get()));
		assertEquals(1, count(server(), CreativeShopModItems.BANKNOTE_100_MR.get()));
		assertEquals(5, count(server(), NOTE_10));
	}

	@Test
	void priceIsTakenOnceAndNotAgainThroughTheClientsCopy() {
		give(NOTE_10, 5);
		key("key.creative_shop.open_createve_store");
		click("button_eatting");
		click("button_apple_20_mr");
		assertEquals(3, count(server(), NOTE_10));
		// Every slot is compared, so a second deduction or a stale client slot would show; 5 notes
		// less the 20 price leaves 3.
		for (int i = 0; i < server().m_150109_().m_6643_(); i++) {
			ItemStack expected = server().m_150109_().m_8020_(i);
			ItemStack actual = client().m_150109_().m_8020_(i);
			assertEquals(expected.m_41619_() ? 0 : expected.m_41613_(), actual.m_41619_() ? 0 : actual.m_41613_(), "slot " + i);
			if (!expected.m_41619_())
				assertEquals(expected.m_41720_(), actual.m_41720_(), "slot " + i);
		}
	}

	/**
	 * The ATM opens nothing without the card; with it, the first use opens the start screen; after
	 * that it opens nothing without the paper, giving no new one, or without the card, and the
	 * main screen only with both.
	 */
	@Test
	void atmChecksTheFirstUseFlagTheCardAndThePaper() {
		Item paper = CreativeShopModItems.PAPER_WITH_PIN_CODE.get();
		Item card = CreativeShopModItems.MTK_BANK_CARD.get();
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertNull(mc.f_91080_);
		assertEquals(0, count(server(), paper));
		assertFalse(vars(server()).MTKBankCardTrue);
		give(card, 1);
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertInstanceOf(ATMGuiStartScreen.class, mc.f_91080_);
		close();
		take(paper);
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertNull(mc.f_91080_);
		assertEquals(0, count(server(), paper));
		give(paper, 1);
		take(card);
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertNull(mc.f_91080_);
		give(card, 1);
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertInstanceOf(ATMGuiScreen.class, mc.f_91080_);
	}

	@Test
	void steelCrafterProgressHoldsAtHundredAndRestartsAfterAnIngot() {
		useBlock(CreativeShopModBlocks.STEEL_CRAFTER.get());
		click("button_start");
		// Each click raises the progress by 1, and it stays at 100 however many more clicks come.
		assertEquals(1, progress());
		for (int i = 0; i < 150; i++)
			click("button_start");
		assertEquals(100, progress());
		// The second pair of input slots, 2 and 3, crafts as well as 0 and 1.
		putInSlot(2, CreativeShopModItems.RAW_STEEL.get(), 1);
		putInSlot(3, Items.f_42448_, 1);
		click("button_start");
		// The crafting click leaves one ingot in slot 4 and starts the progress again at 1.
		assertEquals(1, slot(server(), 4).m_41613_());
		assertEquals(1, progress());
	}

	@Test
	void steelCrafterUsesUpOnlyTheMatchedPair() {
		useBlock(CreativeShopModBlocks.STEEL_CRAFTER.get());
		putInSlot(0, CreativeShopModItems.RAW_STEEL.get(), 1);
		putInSlot(1, Items.f_42448_, 1);
		putInSlot(2, Items.f_42410_, 1);
		putInSlot(3, Items.f_42410_, 1);
		for (int i = 0; i <= 100; i++)
			click("button_start");
		assertEquals(1, slot(server(), 4).m_41613_());
		assertTrue(slot(server(), 0).m_41619_());
		// Only the pair in slots 0 and 1 is used; the apples in 2 and 3 are left alone.
		assertEquals(Items.f_42410_, slot(server(), 2).m_41720_());
		assertEquals(Items.f_42410_, slot(server(), 3).m_41720_());
	}

	/**
	 * Rows: lava in slot 1 with an apple already in the output; lava in slot 3, which does not
	 * pair with raw steel in slot 0; lava in slot 1 with 64 ingots in the output. None crafts, so
	 * progress stays 100, the raw steel stays and the output count is unchanged.
	 */
	@ParameterizedTest
	@CsvSource({"1, false, 1", "3, false, 0", "1, true, 64"})
	void steelCrafterNeedsAMatchingPairAndRoomInTheOutput(int lavaSlot, boolean ingots, int outputCount) {
		useBlock(CreativeShopModBlocks.STEEL_CRAFTER.get());
		// 100 clicks bring the progress to 100 before any input is placed.
		for (int i = 0; i < 100; i++)
			click("button_start");
		putInSlot(0, CreativeShopModItems.RAW_STEEL.get(), 1);
		putInSlot(lavaSlot, Items.f_42448_, 1);
		if (outputCount > 0)
			putInSlot(4, ingots ? CreativeShopModItems.INGOT_STEEL.get() : Items.f_42410_, outputCount);
		click("button_start");
		assertEquals(100, progress());
		assertEquals(1, slot(server(), 0).m_41613_());
		assertEquals(outputCount, slot(server(), 4).m_41619_() ? 0 : slot(server(), 4).m_41613_());
	}

	@Test
	void maxAddictionEffectStartsAtHundred() {
		give(CreativeShopModItems.SIGARA.get(), 1);
		// The variable is set on the server's object directly and takes effect on the next tick;
		// 99 stays below the threshold and 100 reaches it.
		vars(server()).AddictionSigarets = 99;
		mc.tick();
		assertNull(effect(server(), CreativeShopModMobEffects.ADDICTION_MAX_EFFECT.get()));
		vars(server()).AddictionSigarets = 100;
		mc.tick();
		assertNotNull(effect(server(), CreativeShopModMobEffects.ADDICTION_MAX_EFFECT.get()));
		// The client gets the effect through the sync that tick runs.
		assertNotNull(effect(client(), CreativeShopModMobEffects.ADDICTION_MAX_EFFECT.get()));
	}

	@Test
	void buttonMessagesKeepTheirFieldsThroughTheBuffer() throws Exception {
		Class<?> base = Class.forName("net.mcreator.creativeshop.network.ButtonMessage");
		for (String page : List.of("ATMGui", "CSArmorPage2", "ConvertorPage2", "CreatStorEGGPage", "CreateveStoreArworPage", "CreateveStore", "CreateveStoreIngredPage2",
				"CreateveStoreIngredients", "CreateveStorePage2", "CreateveStorePageConvertor", "CreateveStorePageOres", "CreateveStorePageWood", "CreateveStoreRageEffect",
				"DarkGUISmoking", "DarkGuiLiquids", "DarkNetMenu", "PageOres2", "PageTrash", "PutMoneyGUI", "SteelCrafterGui", "WithdrawMoneyGUI")) {
			Class<?> type = Class.forName("net.mcreator.creativeshop.network." + page + "ButtonMessage");
			// 7, -3, 64 and 1 << 20 (1048576) cover small, negative and multi-byte values, so a
			// field written or read with the wrong width or order would not match.
			Object message = type.getConstructor(int.class, int.class, int.class, int.class).newInstance(7, -3, 64, 1 << 20);
			ByteBuf bytes = Unpooled.buffer();
			// Encoding goes through the static buffer method of ButtonMessage; decoding uses each
			// subclass's buffer constructor on the same bytes.
			base.getMethod("buffer", base, FriendlyByteBuf.class).invoke(null, message, new FriendlyByteBuf(bytes));
			Object decoded = type.getConstructor(FriendlyByteBuf.class).newInstance(new FriendlyByteBuf(bytes));
			// Every written byte must be read back, no more and no fewer.
			assertEquals(0, bytes.readableBytes(), page);
			// Only the instance fields declared on ButtonMessage itself are compared.
			for (Field field : base.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					assertEquals(field.get(message), field.get(decoded), page + "." + field.getName());
				}
		}
	}
}
