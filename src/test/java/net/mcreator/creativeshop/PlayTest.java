/*
 * Each test starts a new game, acts as the player through Play's helpers and then checks what the
 * server holds: inventory counts, player variables, effects, blocks and entities. Screens are
 * reached by key bindings and by clicking button fields by name, so a renamed button field fails
 * with an AssertionError. Some tests also check the client, which shows the change came back
 * through syncFromServer or the player-variable sync.
 */
package net.mcreator.creativeshop;

import static net.mcreator.creativeshop.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creativeshop.client.gui.ATMGuiScreen;
import net.mcreator.creativeshop.client.gui.ATMGuiStartScreen;
import net.mcreator.creativeshop.client.gui.CreatStorEGGPageScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreArworPageScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreIngredientsScreen;
import net.mcreator.creativeshop.client.gui.CreateveStorePage2Screen;
import net.mcreator.creativeshop.client.gui.CreateveStorePageConvertorScreen;
import net.mcreator.creativeshop.client.gui.CreateveStorePageOresScreen;
import net.mcreator.creativeshop.client.gui.CreateveStorePageWoodScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreRageEffectScreen;
import net.mcreator.creativeshop.client.gui.CreateveStoreScreen;
import net.mcreator.creativeshop.client.gui.DarkGUISmokingScreen;
import net.mcreator.creativeshop.client.gui.DarkGuiLiquidsScreen;
import net.mcreator.creativeshop.client.gui.DarkNetMenuScreen;
import net.mcreator.creativeshop.client.gui.PageTrashScreen;
import net.mcreator.creativeshop.client.gui.PutMoneyGUIScreen;
import net.mcreator.creativeshop.client.gui.SteelCrafterGuiScreen;
import net.mcreator.creativeshop.client.gui.WithdrawMoneyGUIScreen;
import net.mcreator.creativeshop.entity.BulletMKPistolEntity;
import net.mcreator.creativeshop.entity.KakashkaEntity;
import net.mcreator.creativeshop.entity.MKVorEntity;
import net.mcreator.creativeshop.init.CreativeShopModBlocks;
import net.mcreator.creativeshop.init.CreativeShopModEntities;
import net.mcreator.creativeshop.init.CreativeShopModItems;
import net.mcreator.creativeshop.init.CreativeShopModMobEffects;
import net.mcreator.creativeshop.init.CreativeShopModTabs;
import net.mcreator.creativeshop.world.inventory.CreateveStorePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * One test a thing the player does, played through the stand-in as the console game plays it.
 */
class PlayTest {
	@BeforeEach
	void newWorld() {
		// start discards the previous server, level, players, screen and queued packets, so no
		// inventory or variable carries over between tests.
		start();
	}

	/**
	 * Counts entities of the type or of any subclass in the server level.
	 */
	private static int entities(Class<?> type) {
		int n = 0;
		for (Entity entity : level().m_8583_())
			if (type.isInstance(entity))
				n++;
		return n;
	}

	@Test
	void modLoadsAllItsRegistersAndTheTabEntries() {
		Map<String, Integer> sizes = new HashMap<>();
		Set<Object> items = new HashSet<>();
		for (DeferredRegister<?> register : ModLoader.registries()) {
			// merge adds the sizes, so several registers for the same registry sum up instead of
			// replacing each other.
			sizes.merge(register.getRegistryName().toString(), register.getEntries().size(), Integer::sum);
			for (RegistryObject<?> entry : register.getEntries()) {
				assertNotNull(entry.get(), entry.getId().toString());
				if (entry.get() instanceof Item)
					items.add(entry.get());
			}
		}
		assertEquals(Map.ofEntries(Map.entry("minecraft:block", 3), Map.entry("minecraft:block_entity_type", 2), Map.entry("minecraft:item", 41), Map.entry("minecraft:entity_type", 4),
				Map.entry("minecraft:menu", 23), Map.entry("minecraft:mob_effect", 4), Map.entry("minecraft:potion", 1), Map.entry("minecraft:enchantment", 1),
				Map.entry("minecraft:sound_event", 7), Map.entry("minecraft:particle_type", 1), Map.entry("minecraft:creative_mode_tab", 1)), sizes);
		Set<Object> tab = new HashSet<>();
		for (ItemStack stack : CreativeShopModTabs.CREATEVE_STORE_VKLAD.get().getDisplayItems())
			tab.add(stack.m_41720_());
		// 41 display stacks against the 41 entries of the item register; with the two sets equal
		// below, no registered item is missing from the tab.
		assertEquals(41, CreativeShopModTabs.CREATEVE_STORE_VKLAD.get().getDisplayItems().size());
		assertEquals(items, tab);
	}

	@Test
	void storeKeyOpensTheStoreAndItsButtonsMoveBetweenPages() {
		key("key.creative_shop.open_createve_store");
		assertInstanceOf(CreateveStoreScreen.class, mc.f_91080_);
		// Map.of has no fixed order, so each page is opened from the main store and left through
		// button_menu, which keeps every step independent of that order.
		Map<String, Class<?>> pages = Map.of("button_eatting", CreateveStorePage2Screen.class, "button_woods", CreateveStorePageWoodScreen.class, "button_ores",
				CreateveStorePageOresScreen.class, "button_ingredients", CreateveStoreIngredientsScreen.class, "button_convertor", CreateveStorePageConvertorScreen.class,
				"button_effects", CreateveStoreRageEffectScreen.class, "button_armorws", CreateveStoreArworPageScreen.class, "button_egg", CreatStorEGGPageScreen.class,
				"button_trash", PageTrashScreen.class);
		pages.forEach((button, page) -> {
			click(button);
			assertInstanceOf(page, mc.f_91080_, button);
			click("button_menu");
			assertInstanceOf(CreateveStoreScreen.class, mc.f_91080_, button);
		});
		// Opening a page must also switch the server's open menu, not just the client screen.
		click("button_eatting");
		assertInstanceOf(CreateveStorePage2Menu.class, server().f_36096_);
	}

	/**
	 * Two 10 notes make 20, the apple's price, so the first purchase spends all of them; with
	 * nothing left the second gives no apple, and the client count shows the inventory was synced
	 * after it.
	 */
	@Test
	void purchasePaysAndGivesAndIsRefusedWithoutMoney() {
		give(CreativeShopModItems.BANK_NOTE_10.get(), 2);
		key("key.creative_shop.open_createve_store");
		click("button_eatting");
		click("button_apple_20_mr");
		assertEquals(0, count(server(), CreativeShopModItems.BANK_NOTE_10.get()));
		assertEquals(1, count(server(), Items.f_42410_));
		click("button_apple_20_mr");
		assertEquals(1, count(server(), Items.f_42410_));
		assertEquals(1, count(client(), Items.f_42410_));
	}

	/**
	 * Selling one apple pays 21 as two 10 notes and one 1 note.
	 */
	@Test
	void saleTakesTheAppleAndPays() {
		give(Items.f_42410_, 1);
		key("key.creative_shop.open_createve_store");
		click("button_eatting");
		click("button_sell_apple_21mr");
		assertEquals(0, count(server(), Items.f_42410_));
		assertEquals(2, count(server(), CreativeShopModItems.BANK_NOTE_10.get()));
		assertEquals(1, count(server(), CreativeShopModItems.MR_1_MONEY.get()));
	}

	/**
	 * Ten 10 notes, 100 in all, are exchanged for a single 100 note.
	 */
	@Test
	void converterExchangesTenNotesForAHundred() {
		give(CreativeShopModItems.BANK_NOTE_10.get(), 10);
		key("key.creative_shop.open_createve_store");
		click("button_convertor");
		click("button_10mr10_100mr");
		assertEquals(0, count(server(), CreativeShopModItems.BANK_NOTE_10.get()));
		assertEquals(1, count(server(), CreativeShopModItems.BANKNOTE_100_MR.get()));
	}

	@Test
	void effectPurchaseGivesTheEffect() {
		give(CreativeShopModItems.BANK_NOTE_10.get(), 5);
		key("key.creative_shop.open_createve_store");
		click("button_effects");
		click("button_night_vision_10min_50mr");
		assertEquals(0, count(server(), CreativeShopModItems.BANK_NOTE_10.get()));
		MobEffectInstance effect = effect(server(), MobEffects.f_19611_);
		// 10 minutes at 20 ticks a second is 12000 ticks.
		assertEquals(12000, effect.m_19557_());
		assertEquals(2, effect.m_19564_());
		assertNotNull(effect(client(), MobEffects.f_19611_));
	}

	/**
	 * The player holds a 50 note and three 10 notes, 80, plus the given number of 100 notes: 2
	 * make 280 for the cigarette, 6 make 680 for the drink.
	 */
	private static void darkNetPage(String button, int hundreds) {
		give(CreativeShopModItems.BANKNOTE_50_MR.get(), 1);
		give(CreativeShopModItems.BANK_NOTE_10.get(), 3);
		give(CreativeShopModItems.BANKNOTE_100_MR.get(), hundreds);
		key("key.creative_shop.open_dark_net");
		assertInstanceOf(DarkNetMenuScreen.class, mc.f_91080_);
		click(button);
	}

	/**
	 * No note of any kind is left, so the exact price was taken and no change was given.
	 */
	private static void assertPaidAll() {
		assertEquals(0, count(server(), CreativeShopModItems.BANKNOTE_50_MR.get()));
		assertEquals(0, count(server(), CreativeShopModItems.BANK_NOTE_10.get()));
		assertEquals(0, count(server(), CreativeShopModItems.BANKNOTE_100_MR.get()));
	}

	@Test
	void darkNetSmokingPageSellsTheCigarette() {
		darkNetPage("button_smoking", 2);
		assertInstanceOf(DarkGUISmokingScreen.class, mc.f_91080_);
		click("button_sigara_280mr");
		assertEquals(1, count(server(), CreativeShopModItems.SIGARA.get()));
		assertPaidAll();
	}

	@Test
	void darkNetLiquidsPageSellsTheDrink() {
		darkNetPage("button_liquids", 6);
		assertInstanceOf(DarkGuiLiquidsScreen.class, mc.f_91080_);
		click("button_water_mavatason_680mr");
		assertEquals(1, count(server(), CreativeShopModItems.MATAVASON.get()));
		assertPaidAll();
	}

	/**
	 * The first use with the card hands out the paper and sets MTKBankCardTrue; the second opens
	 * the main ATM screen and gives no second paper.
	 */
	@Test
	void atmFirstUseGivesThePinPaperAndSecondUseOpensTheAtm() {
		give(CreativeShopModItems.MTK_BANK_CARD.get(), 1);
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertInstanceOf(ATMGuiStartScreen.class, mc.f_91080_);
		assertEquals(1, count(server(), CreativeShopModItems.PAPER_WITH_PIN_CODE.get()));
		assertTrue(vars(server()).MTKBankCardTrue);
		close();
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertInstanceOf(ATMGuiScreen.class, mc.f_91080_);
		assertEquals(1, count(server(), CreativeShopModItems.PAPER_WITH_PIN_CODE.get()));
	}

	/**
	 * The first ATM use only sets up the card and the second opens the main screen.
	 * button_withdraw_money leads to the screen whose 10 button moves a note into the balance, and
	 * button_put_money to the one whose 10 button pays it back out; the ATM is used again in
	 * between to reopen its main screen.
	 */
	@Test
	void atmTakesANoteIntoTheBalanceAndPaysItOut() {
		give(CreativeShopModItems.MTK_BANK_CARD.get(), 1);
		useBlock(CreativeShopModBlocks.CSATM.get());
		give(CreativeShopModItems.BANK_NOTE_10.get(), 1);
		useBlock(CreativeShopModBlocks.CSATM.get());
		click("button_withdraw_money");
		assertInstanceOf(WithdrawMoneyGUIScreen.class, mc.f_91080_);
		click("button_10mr");
		assertEquals(10, vars(server()).MTKBankCardBalance);
		assertEquals(0, count(server(), CreativeShopModItems.BANK_NOTE_10.get()));
		useBlock(CreativeShopModBlocks.CSATM.get());
		click("button_put_money");
		assertInstanceOf(PutMoneyGUIScreen.class, mc.f_91080_);
		click("button_10mr");
		assertEquals(0, vars(server()).MTKBankCardBalance);
		assertEquals(1, count(server(), CreativeShopModItems.BANK_NOTE_10.get()));
	}

	@Test
	void steelCrafterMakesAnIngot() {
		useBlock(CreativeShopModBlocks.STEEL_CRAFTER.get());
		assertInstanceOf(SteelCrafterGuiScreen.class, mc.f_91080_);
		putInSlot(0, CreativeShopModItems.RAW_STEEL.get(), 1);
		putInSlot(1, Items.f_42448_, 1);
		// 101 clicks are enough to bring the progress to 100 and then craft; RulesTest shows one
		// step per click and the hold at 100.
		for (int i = 0; i <= 100; i++)
			click("button_start");
		assertTrue(slot(server(), 0).m_41619_());
		assertTrue(slot(server(), 1).m_41619_());
		assertEquals(CreativeShopModItems.INGOT_STEEL.get(), slot(server(), 4).m_41720_());
		assertEquals(1, slot(server(), 4).m_41613_());
		// The client sees the ingot only because syncFromServer copies menu slots when both sides
		// have the same menu open.
		assertEquals(CreativeShopModItems.INGOT_STEEL.get(), slot(client(), 4).m_41720_());
	}

	@Test
	void pinPaperSwapsForTheReadablePaper() {
		// Using PAPER_WITH_PIN_CODE_SMATAU replaces it with PAPER_WITH_PIN_CODE, and the client
		// count confirms the swap was synced.
		use(CreativeShopModItems.PAPER_WITH_PIN_CODE_SMATAU.get());
		assertEquals(0, count(server(), CreativeShopModItems.PAPER_WITH_PIN_CODE_SMATAU.get()));
		assertEquals(1, count(server(), CreativeShopModItems.PAPER_WITH_PIN_CODE.get()));
		assertEquals(1, count(client(), CreativeShopModItems.PAPER_WITH_PIN_CODE.get()));
	}

	@Test
	void cigaretteRaisesTheAddictionAndAppliesItsEffect() {
		// This vanilla effect is given first so the check below can show that smoking removes it.
		server().m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		use(CreativeShopModItems.SIGARA.get());
		// 18 after one use from a newly started player.
		assertEquals(18, vars(server()).AddictionSigarets);
		MobEffectInstance effect = effect(server(), CreativeShopModMobEffects.ADDICTION_SIGARTS.get());
		assertEquals(7400, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertNull(effect(server(), MobEffects.f_19614_));
		assertEquals(6, server().m_36324_().m_38702_());
		ItemStack cigarette = server().m_21205_();
		assertEquals(1, cigarette.m_41773_());
		// The stack left in the main hand carries the geckoAnim tag "Kerilka".
		assertEquals("Kerilka", cigarette.m_41783_().m_128461_("geckoAnim"));
		assertTrue(server().m_36335_().m_41519_(cigarette.m_41720_()));
	}

	@Test
	void drinkRaisesTheAddictionAndAppliesItsEffect() {
		// Health is lowered to 5 first, so the later check shows the drink heals to the maximum.
		server().m_21153_(5);
		use(CreativeShopModItems.MATAVASON.get());
		// The drink raises the same AddictionSigarets counter as the cigarette.
		assertEquals(23, vars(server()).AddictionSigarets);
		assertEquals(8400, effect(server(), CreativeShopModMobEffects.MATAVASON_EFFECT.get()).m_19557_());
		assertEquals(1, count(server(), Items.f_42590_));
		assertEquals(server().m_21233_(), server().m_21223_());
		assertEquals("Uses", server().m_21205_().m_41783_().m_128461_("geckoAnim"));
	}

	@Test
	void walkieTalkieCallsAnAirDrop() {
		use(CreativeShopModItems.ACTIVED_WALKIE_TALKIE.get());
		assertEquals(0, count(server(), CreativeShopModItems.ACTIVED_WALKIE_TALKIE.get()));
		assertEquals(1, entities(FallingBlockEntity.class));
		// The player's block position is taken before ticking; the drop is expected to land there.
		BlockPos ground = server().m_20183_();
		// The block falls over several ticks; the loop stops once no falling block remains and
		// gives up after 400 ticks, so a block that never lands cannot hang the test.
		for (int i = 0; i < 400 && entities(FallingBlockEntity.class) > 0; i++)
			mc.tick();
		assertEquals(CreativeShopModBlocks.AIR_DROP_ITEMS.get(), level().m_8055_(ground).m_60734_());
	}

	@Test
	void gunShootsABulletForARound() {
		give(CreativeShopModItems.ITEM_BULLET.get(), 1);
		use(CreativeShopModItems.MK_PISTOLET_SUPER.get());
		// The round is used up by the first shot; the second use with no round left fires nothing,
		// so the bullet count stays at 1.
		assertEquals(0, count(server(), CreativeShopModItems.ITEM_BULLET.get()));
		assertEquals(1, entities(BulletMKPistolEntity.class));
		use(CreativeShopModItems.MK_PISTOLET_SUPER.get());
		assertEquals(1, entities(BulletMKPistolEntity.class));
	}

	@Test
	void swordAttackSetsAnAttackAnimation() {
		hold(CreativeShopModItems.MST_SWORD.get(), 1);
		// The target is created and added straight to the server level at the spot two blocks
		// ahead that useOnFloor also aims at.
		KakashkaEntity target = CreativeShopModEntities.KAKASHKA.get().m_20615_(level());
		target.m_6034_(0.5, 0, 2.5);
		level().m_7967_(target);
		mc.f_91072_.attack(mc.f_91074_, target);
		assertTrue(target.m_21223_() < target.m_21233_());
		// Either attack animation name is accepted.
		assertTrue(Set.of("Attack", "Attack2").contains(server().m_21205_().m_41783_().m_128461_("geckoAnim")));
	}

	@Test
	void spawnEggPlacesItsMob() {
		useOnFloor(CreativeShopModItems.MK_VOR_SPAWN_EGG.get());
		// Exactly one mob is spawned and the egg is used up.
		assertEquals(1, entities(MKVorEntity.class));
		assertEquals(0, count(server(), CreativeShopModItems.MK_VOR_SPAWN_EGG.get()));
	}

	@Test
	void playerVariablesReachTheClient() {
		give(CreativeShopModItems.MTK_BANK_CARD.get(), 1);
		useBlock(CreativeShopModBlocks.CSATM.get());
		assertTrue(vars(client()).MTKBankCardTrue);
		give(CreativeShopModItems.BANK_NOTE_10.get(), 1);
		useBlock(CreativeShopModBlocks.CSATM.get());
		click("button_withdraw_money");
		click("button_10mr");
		useBlock(CreativeShopModBlocks.CSATM.get());
		// Rendering into a new GuiGraphics collects the drawn text in texts; the balance is
		// printed as the number 10.0, which shows only if the client's copy of the variables was
		// updated.
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.texts.contains("Balance$: 10.0"), graphics.texts.toString());
	}
}
