/*
 * Shows the wood page of the shop with the same layout, size and event flow as the ore page, but
 * it has only eight buttons. Clicking one sends CreateveStorePageWoodButtonMessage with an index
 * from 0 to 7 and the menu's x, y, z to the server, and also calls handleButtonAction locally. The
 * buttons are stored in the static guistate of CreateveStorePageWoodMenu, which is kept apart from
 * the ore page's map.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStorePageWoodButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageWoodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStorePageWoodScreen extends AbstractContainerScreen<CreateveStorePageWoodMenu> {

	/**
	 * This map belongs to CreateveStorePageWoodMenu, so its "button:" keys cannot collide with
	 * those the ore page stores in its own map.
	 */
	private final static HashMap<String, Object> guistate = CreateveStorePageWoodMenu.guistate;
	private final Level world;
	/**
	 * The position from the menu is only forwarded into the messages and the local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_menu;
	Button button_sell_birch_planks_6mr;
	Button button_sell_oak_planks_5mr;
	Button button_tropical_seedling_6mr;
	Button button_sell_dark_oak_planks_5mr;
	Button button_buy_dark_oak_sapling_6mr;
	Button button_sell_acacia_planks_4mr;
	Button button_buy_acacia_saplign_5mr;

	public CreateveStorePageWoodScreen(CreateveStorePageWoodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is the same as on the ore page and is reused as the texture size when the
		// background is drawn.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_page_wood.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matches the ore page: m_280273_ first, the superclass next, and m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only around the background draw, so
		// other drawing keeps its own state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_, the origin that every button offset below is
		// measured from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 are handled by the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label keys have the same suffixes and positions as on the ore page, under this
		// page's translation prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_wood.label_createve_store"), 165, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_wood.label_sells"), 45, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_wood.label_buys"), 296, 25, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_wood.label_eatting"), 189, 17, -4323063, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the button placement reads current offsets.
		super.m_7856_();
		// Here the menu button is index 0, while on the ore page it is index 1. The two message
		// handlers have to map their numbers separately.
		this.button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(0, x, y, z));
			CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 140, 46, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_menu", this.button_menu);
		this.m_142416_(this.button_menu);
		// Index 1 sits at row 57, below index 2 at row 36. So the indices follow the order of
		// creation, not top-to-bottom layout.
		this.button_sell_birch_planks_6mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_sell_birch_planks_6mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(1, x, y, z));
					CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 57, 134, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_sell_birch_planks_6mr", this.button_sell_birch_planks_6mr);
		this.m_142416_(this.button_sell_birch_planks_6mr);
		this.button_sell_oak_planks_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_sell_oak_planks_5mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(2, x, y, z));
			CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 36, 124, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_sell_oak_planks_5mr", this.button_sell_oak_planks_5mr);
		this.m_142416_(this.button_sell_oak_planks_5mr);
		// Index 3 starts the right-hand column at offset 281. With width 134 it ends at 415.
		this.button_tropical_seedling_6mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_tropical_seedling_6mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(3, x, y, z));
					CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 281, this.f_97736_ + 38, 134, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_tropical_seedling_6mr", this.button_tropical_seedling_6mr);
		this.m_142416_(this.button_tropical_seedling_6mr);
		this.button_sell_dark_oak_planks_5mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_sell_dark_oak_planks_5mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(4, x, y, z));
					CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 79, 150, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_sell_dark_oak_planks_5mr", this.button_sell_dark_oak_planks_5mr);
		this.m_142416_(this.button_sell_dark_oak_planks_5mr);
		// 266 + 150 = 416, which keeps this button inside the 420 pixel width.
		this.button_buy_dark_oak_sapling_6mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_buy_dark_oak_sapling_6mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(5, x, y, z));
					CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 60, 150, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_buy_dark_oak_sapling_6mr", this.button_buy_dark_oak_sapling_6mr);
		this.m_142416_(this.button_buy_dark_oak_sapling_6mr);
		this.button_sell_acacia_planks_4mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_sell_acacia_planks_4mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(6, x, y, z));
					CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 102, 139, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_sell_acacia_planks_4mr", this.button_sell_acacia_planks_4mr);
		this.m_142416_(this.button_sell_acacia_planks_4mr);
		// Index 7 is the last on this page. A new button would take 8 and needs a matching case in
		// the handler.
		this.button_buy_acacia_saplign_5mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_wood.button_buy_acacia_saplign_5mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageWoodButtonMessage(7, x, y, z));
					CreateveStorePageWoodButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 83, 139, 20).m_253136_();
		CreateveStorePageWoodScreen.guistate.put("button:button_buy_acacia_saplign_5mr", this.button_buy_acacia_saplign_5mr);
		this.m_142416_(this.button_buy_acacia_saplign_5mr);
	}
}
