/*
 * Shows the ore page of the shop as a container screen, 420 by 166 pixels, with a textured
 * background, four translated labels and twelve buttons. The constructor copies the block position
 * and player from the menu. When the screen is set up, m_7856_ creates each button and also stores
 * it in the static guistate map that the menu shares. Clicking a button sends a
 * CreateveStorePageOresButtonMessage carrying the button's index and x, y, z through
 * PACKET_HANDLER. The same click also runs handleButtonAction at once on the client side with the
 * same arguments.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStorePageOresButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageOresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStorePageOresScreen extends AbstractContainerScreen<CreateveStorePageOresMenu> {

	/**
	 * This map is the static one owned by CreateveStorePageOresMenu, so it outlives any single
	 * screen. Each time the screen is set up, its entries under the same "button:" keys are
	 * replaced with the new Button objects.
	 */
	private final static HashMap<String, Object> guistate = CreateveStorePageOresMenu.guistate;
	private final Level world;
	/**
	 * The position from the menu is passed unchanged into every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_apple_20_mr;
	Button button_menu;
	Button button_sell_irom_raw_10mr;
	Button button_sell_golden_raw_18mr;
	Button button_buy_lazuli_22mr;
	Button button_buy_redstone_pal_10mr;
	Button button_sell_copper_raw_18mr_3mt;
	Button button_buy_copper_ingot_22mr;
	Button button_buy_nezerit_ingot_120mr;
	Button button_sell_andezit_7mr;
	Button button_buy_ancient_fragment_120mr;
	Button button_next_page;

	public CreateveStorePageOresScreen(CreateveStorePageOresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve both as the drawn size and as the declared texture size in
		// m_7286_. If they change, the image file has to change to match.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_page_ores.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls draw in order onto the same guiGraphics. What m_280273_ draws goes under the
		// superclass output, and what m_280072_ draws goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour keeps the texture from taking a tint left by earlier
		// drawing. Blending is turned on only for this draw so transparent pixels in the image
		// blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn from its origin (0, 0) at f_97735_, f_97736_. That is the
		// same origin every button offset is added to in m_7856_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so draws that come later are not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 goes to the superclass handler, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_/f_97736_ offset that the buttons add. The
		// colours are packed int values passed through as they are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_ores.label_createve_store"), 165, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_ores.label_sells"), 45, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_ores.label_buys"), 296, 25, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_ores.label_eatting"), 189, 17, -4323063, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and only then are the buttons built from the current
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Every button uses the same pattern: a translated label, a click handler, bounds of the
		// form offset x, offset y, width, height, then build, store in guistate, and pass to
		// m_142416_. Its index is fixed by its place in this method, from 0 to 11, not by where it
		// sits on screen.
		this.button_apple_20_mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_apple_20_mr"), e -> {
					// The message goes to the server first, then the same index runs locally. Both
					// sides therefore see the action, and handleButtonAction is expected to cope
					// with running on the client entity.
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(0, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 82, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_apple_20_mr", this.button_apple_20_mr);
		this.m_142416_(this.button_apple_20_mr);
		// On this page the menu button has index 1. The handler has to map numbers the same way,
		// or a click will start the wrong action.
		this.button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(1, x, y, z));
			CreateveStorePageOresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 46, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_menu", this.button_menu);
		this.m_142416_(this.button_menu);
		// This button starts at offset 91 and is 118 wide, so it covers 91 to 209 on the row at
		// offset 35, right of the 6 to 88 span of the index 0 button.
		this.button_sell_irom_raw_10mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_sell_irom_raw_10mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(2, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 35, 118, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_sell_irom_raw_10mr", this.button_sell_irom_raw_10mr);
		this.m_142416_(this.button_sell_irom_raw_10mr);
		this.button_sell_golden_raw_18mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_sell_golden_raw_18mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(3, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 56, 129, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_sell_golden_raw_18mr", this.button_sell_golden_raw_18mr);
		this.m_142416_(this.button_sell_golden_raw_18mr);
		this.button_buy_lazuli_22mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_buy_lazuli_22mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(4, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 36, 103, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_buy_lazuli_22mr", this.button_buy_lazuli_22mr);
		this.m_142416_(this.button_buy_lazuli_22mr);
		this.button_buy_redstone_pal_10mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_buy_redstone_pal_10mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(5, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 281, this.f_97736_ + 59, 134, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_buy_redstone_pal_10mr", this.button_buy_redstone_pal_10mr);
		this.m_142416_(this.button_buy_redstone_pal_10mr);
		this.button_sell_copper_raw_18mr_3mt = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_sell_copper_raw_18mr_3mt"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(6, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 78, 150, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_sell_copper_raw_18mr_3mt", this.button_sell_copper_raw_18mr_3mt);
		this.m_142416_(this.button_sell_copper_raw_18mr_3mt);
		this.button_buy_copper_ingot_22mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_buy_copper_ingot_22mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(7, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).m_252987_(this.f_97735_ + 281, this.f_97736_ + 81, 134, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_buy_copper_ingot_22mr", this.button_buy_copper_ingot_22mr);
		this.m_142416_(this.button_buy_copper_ingot_22mr);
		this.button_buy_nezerit_ingot_120mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_buy_nezerit_ingot_120mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(8, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 102, 145, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_buy_nezerit_ingot_120mr", this.button_buy_nezerit_ingot_120mr);
		this.m_142416_(this.button_buy_nezerit_ingot_120mr);
		// This button starts at offset 136 and shares the row at offset 56 with index 3, which
		// ends at 5 + 129 = 134. The two leave a 2 pixel gap.
		this.button_sell_andezit_7mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_sell_andezit_7mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(9, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 56, 108, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_sell_andezit_7mr", this.button_sell_andezit_7mr);
		this.m_142416_(this.button_sell_andezit_7mr);
		// At 256 + 160 = 416, this is the widest button, and it still ends inside the 420 pixel
		// width.
		this.button_buy_ancient_fragment_120mr = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_buy_ancient_fragment_120mr"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(10, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}).m_252987_(this.f_97735_ + 256, this.f_97736_ + 123, 160, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_buy_ancient_fragment_120mr", this.button_buy_ancient_fragment_120mr);
		this.m_142416_(this.button_buy_ancient_fragment_120mr);
		// Index 11 is the last one. Adding a button means using 12 and adding a matching case in
		// the message handler.
		this.button_next_page = Button
				.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_ores.button_next_page"), e -> {
					CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageOresButtonMessage(11, x, y, z));
					CreateveStorePageOresButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 140, 72, 20).m_253136_();
		CreateveStorePageOresScreen.guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
