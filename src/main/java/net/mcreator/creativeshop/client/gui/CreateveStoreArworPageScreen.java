/*
 * Draws a 400 by 166 shop panel with a background image, four text labels and thirteen buttons,
 * for a container menu whose world, block position and player the constructor copies. Each frame
 * runs through m_88315_, and the superclass pass in it draws the background in m_7286_ and the
 * labels in m_280003_. When the screen initialises, it builds each button with bounds relative to
 * the panel corner, stores it in the guistate map shared with the menu class, and adds it to the
 * screen. Buttons with ids 0 to 10 each send their id to the server and run the same id locally.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStoreArworPageButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStoreArworPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStoreArworPageScreen extends AbstractContainerScreen<CreateveStoreArworPageMenu> {
	/**
	 * One static map for every instance, taken from the menu class, so entries written here can be
	 * read through that menu's guistate; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = CreateveStoreArworPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_menu;
	Button button_buy_mk_pistol_200mr;
	Button button_buy_mk_bullet_5mr;
	Button button_mst_sword_350mr;
	Button button_sell_iron_sword_35mr;
	Button button_sell_golden_sword_45mr;
	Button button_sell_iron_chestplate_125mr;
	Button button_buy_netherite_sword_1000mr;
	Button button_buy_mk_awp_4000mr;
	Button button_buy_mkautogun;
	Button button_buy_awp_ammo_10mr;
	Button button_sell_diamond_58mr;
	Button button_sell_nether_sword_100mr;

	public CreateveStoreArworPageScreen(CreateveStoreArworPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ uses both as drawn size and texture size, and the button
		// offsets assume them, with right-column buttons ending at x 395, 5 px inside the 400
		// width.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_arwor_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three passes run in this order so later ones draw over earlier ones: m_280273_
		// first, then the superclass pass with panel, labels and buttons, then m_280072_ with the
		// mouse position last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending so the texture's alpha is
		// honoured; blending is switched off after the draw so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source u,v is 0,0 and both the source region and the texture size equal the panel size,
		// so the whole image maps onto the panel from its top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player held by f_96541_ and returns true so the superclass does
			// not also handle the key; every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button bounds, these coordinates have no f_97735_/f_97736_ offset, so they
		// are relative to the panel. Colours are ARGB ints, and a negative value means the top
		// alpha bit is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_arwor_page.label_createve_store"), 155, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_arwor_page.label_sells"), 35, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_arwor_page.label_buys"), 286, 25, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_arwor_page.label_armowrs"), 178, 17, -10066330, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the button bounds below read f_97735_ and f_97736_, which the
		// superclass sets here from the panel size.
		super.m_7856_();
		// Id 0 sits at x -7 and y +169, so it starts 7 px left of the panel and 3 px below its
		// 166-high bottom edge.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_menu"), e -> {
			// Each handler sends its id and the block position to the server, then runs
			// handleButtonAction with the same id on the client player, so one press acts on both
			// sides; ids 0 to 10 follow the order in which the buttons are built.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(0, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 7, this.f_97736_ + 169, 46, 20).m_253136_();
		// put replaces any entry left by an earlier m_7856_ call, so the map always points at the
		// button objects built most recently.
		guistate.put("button:button_menu", button_menu);
		// Adding the widget to the screen is what gets it drawn and clickable; the field and the
		// map entry alone do neither.
		this.m_142416_(button_menu);
		// Right column: x offset plus width gives 271 + 124 = 395 here, and the same 395 for ids
		// 2, 3, 7 and 8, so those buttons share a right edge.
		button_buy_mk_pistol_200mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_buy_mk_pistol_200mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(1, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 38, 124, 20).m_253136_();
		guistate.put("button:button_buy_mk_pistol_200mr", button_buy_mk_pistol_200mr);
		this.m_142416_(button_buy_mk_pistol_200mr);
		button_buy_mk_bullet_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_buy_mk_bullet_5mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(2, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 62, 113, 20).m_253136_();
		guistate.put("button:button_buy_mk_bullet_5mr", button_buy_mk_bullet_5mr);
		this.m_142416_(button_buy_mk_bullet_5mr);
		button_mst_sword_350mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_mst_sword_350mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(3, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 84, 103, 20).m_253136_();
		guistate.put("button:button_mst_sword_350mr", button_mst_sword_350mr);
		this.m_142416_(button_mst_sword_350mr);
		// Left column, ids 4 to 6, starts at x 5 or 6 and stacks downward at y 84, 105 and 131.
		button_sell_iron_sword_35mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_sell_iron_sword_35mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(4, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 84, 129, 20).m_253136_();
		guistate.put("button:button_sell_iron_sword_35mr", button_sell_iron_sword_35mr);
		this.m_142416_(button_sell_iron_sword_35mr);
		button_sell_golden_sword_45mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_sell_golden_sword_45mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(5, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 105, 139, 20).m_253136_();
		guistate.put("button:button_sell_golden_sword_45mr", button_sell_golden_sword_45mr);
		this.m_142416_(button_sell_golden_sword_45mr);
		button_sell_iron_chestplate_125mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_sell_iron_chestplate_125mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(6, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 131, 160, 20).m_253136_();
		guistate.put("button:button_sell_iron_chestplate_125mr", button_sell_iron_chestplate_125mr);
		this.m_142416_(button_sell_iron_chestplate_125mr);
		button_buy_netherite_sword_1000mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_buy_netherite_sword_1000mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(7, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 131, 160, 20).m_253136_();
		guistate.put("button:button_buy_netherite_sword_1000mr", button_buy_netherite_sword_1000mr);
		this.m_142416_(button_buy_netherite_sword_1000mr);
		button_buy_mk_awp_4000mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_buy_mk_awp_4000mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(8, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 106, 113, 20).m_253136_();
		guistate.put("button:button_buy_mk_awp_4000mr", button_buy_mk_awp_4000mr);
		this.m_142416_(button_buy_mk_awp_4000mr);
		// Id 9 shares row y 84 with id 3: it spans 196 to 196 + 93 = 289, and id 3 starts at 292,
		// leaving a 3 px gap.
		button_buy_mkautogun = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_buy_mkautogun"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(9, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 84, 93, 20).m_253136_();
		guistate.put("button:button_buy_mkautogun", button_buy_mkautogun);
		this.m_142416_(button_buy_mkautogun);
		// Id 10 shares row y 62 with id 2: it ends at 167 + 113 = 280, 2 px short of id 2 at 282.
		button_buy_awp_ammo_10mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_buy_awp_ammo_10mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreArworPageButtonMessage(10, x, y, z));
			CreateveStoreArworPageButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 62, 113, 20).m_253136_();
		guistate.put("button:button_buy_awp_ammo_10mr", button_buy_awp_ammo_10mr);
		this.m_142416_(button_buy_awp_ammo_10mr);
		button_sell_diamond_58mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_sell_diamond_58mr"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 113, 20).m_253136_();
		guistate.put("button:button_sell_diamond_58mr", button_sell_diamond_58mr);
		this.m_142416_(button_sell_diamond_58mr);
		// Placed at y 42, above the y 63 button built before it, so the left column's
		// top-to-bottom order differs from construction order.
		button_sell_nether_sword_100mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_arwor_page.button_sell_nether_sword_100mr"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 145, 20).m_253136_();
		guistate.put("button:button_sell_nether_sword_100mr", button_sell_nether_sword_100mr);
		this.m_142416_(button_sell_nether_sword_100mr);
	}
}
