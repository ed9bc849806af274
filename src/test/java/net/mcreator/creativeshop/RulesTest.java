package net.mcreator.creativeshop;

import static net.mcreator.creativeshop.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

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

	private static double progress() {
		return CreativeShopModVariables.MapVariables.get(level()).SteelCrafterProgres;
	}

	@Test
	void appleCheckIsOnlyAPresenceCheck() {
		give(NOTE_10, 1);
		key("key.creative_shop.open_createve_store");
		click("button_eatting");
		click("button_apple_20_mr");
		assertEquals(1, count(server(), Items.f_42410_));
		assertEquals(0, count(server(), NOTE_10));
	}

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
		for (int i = 0; i < server().m_150109_().m_6643_(); i++) {
			ItemStack expected = server().m_150109_().m_8020_(i);
			ItemStack actual = client().m_150109_().m_8020_(i);
			assertEquals(expected.m_41619_() ? 0 : expected.m_41613_(), actual.m_41619_() ? 0 : actual.m_41613_(), "slot " + i);
			if (!expected.m_41619_())
				assertEquals(expected.m_41720_(), actual.m_41720_(), "slot " + i);
		}
	}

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
		assertEquals(1, progress());
		for (int i = 0; i < 150; i++)
			click("button_start");
		assertEquals(100, progress());
		putInSlot(2, CreativeShopModItems.RAW_STEEL.get(), 1);
		putInSlot(3, Items.f_42448_, 1);
		click("button_start");
		assertEquals(1, slot(server(), 4).m_41613_());
		assertEquals(1, progress());
	}

	@ParameterizedTest
	@CsvSource({"1, false, 1", "3, false, 0", "1, true, 64"})
	void steelCrafterNeedsAMatchingPairAndRoomInTheOutput(int lavaSlot, boolean ingots, int outputCount) {
		useBlock(CreativeShopModBlocks.STEEL_CRAFTER.get());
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
		vars(server()).AddictionSigarets = 99;
		mc.tick();
		assertNull(effect(server(), CreativeShopModMobEffects.ADDICTION_MAX_EFFECT.get()));
		vars(server()).AddictionSigarets = 100;
		mc.tick();
		assertNotNull(effect(server(), CreativeShopModMobEffects.ADDICTION_MAX_EFFECT.get()));
		assertNotNull(effect(client(), CreativeShopModMobEffects.ADDICTION_MAX_EFFECT.get()));
	}

	@Test
	void buttonMessagesKeepTheirFieldsThroughTheBuffer() throws Exception {
		Class<?> base = Class.forName("net.mcreator.creativeshop.network.ButtonMessage");
		for (String page : List.of("ATMGui", "CSArmorPage2", "ConvertorPage2", "CreatStorEGGPage", "CreateveStoreArworPage", "CreateveStore", "CreateveStoreIngredPage2",
				"CreateveStoreIngredients", "CreateveStorePage2", "CreateveStorePageConvertor", "CreateveStorePageOres", "CreateveStorePageWood", "CreateveStoreRageEffect",
				"DarkGUISmoking", "DarkGuiLiquids", "DarkNetMenu", "PageOres2", "PageTrash", "PutMoneyGUI", "SteelCrafterGui", "WithdrawMoneyGUI")) {
			Class<?> type = Class.forName("net.mcreator.creativeshop.network." + page + "ButtonMessage");
			Object message = type.getConstructor(int.class, int.class, int.class, int.class).newInstance(7, -3, 64, 1 << 20);
			ByteBuf bytes = Unpooled.buffer();
			base.getMethod("buffer", base, FriendlyByteBuf.class).invoke(null, message, new FriendlyByteBuf(bytes));
			Object decoded = type.getConstructor(FriendlyByteBuf.class).newInstance(new FriendlyByteBuf(bytes));
			assertEquals(0, bytes.readableBytes(), page);
			for (Field field : base.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					assertEquals(field.get(message), field.get(decoded), page + "." + field.getName());
				}
		}
	}
}
