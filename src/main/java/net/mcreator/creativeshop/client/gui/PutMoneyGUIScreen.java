/*
 * Shows a container screen for PutMoneyGUIMenu with a background image, one translated label and a
 * row of four amount buttons. The world, x, y, z and player are copied from the menu in the
 * constructor. Each button sends a PutMoneyGUIButtonMessage to the server carrying its id and x,
 * y, z, then calls that class's static handleButtonAction locally with the same values. The ids
 * follow the order the buttons are built in, not their left-to-right order. Each button is also
 * stored in the static guistate map shared with PutMoneyGUIMenu.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.PutMoneyGUIButtonMessage;
import net.mcreator.creativeshop.world.inventory.PutMoneyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PutMoneyGUIScreen extends AbstractContainerScreen<PutMoneyGUIMenu> {
	/**
	 * Refers to the map held by PutMoneyGUIMenu.guistate rather than a separate copy.
	 */
	private final static HashMap<String, Object> guistate = PutMoneyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_10mr;
	Button button_50mr;
	Button button_100mr;
	Button button_5mr;

	public PutMoneyGUIScreen(PutMoneyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 420 and 166 are passed again as the drawn area and texture size when the
		// background is drawn.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/put_money_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then super.m_88315_, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white shader colour and default blending for the texture draw, then disables
		// blending so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after the call on f_96541_.f_91074_ by returning true; every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label on this screen, drawn at a fixed position with its colour int passed
		// through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.put_money_gui.label_cs_atm_put"), 170, 7, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_10mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.put_money_gui.button_10mr"), e -> {
			if (true) {
				// Id 0 is the first button built, so it is the 10mr button even though it is not
				// the leftmost one.
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PutMoneyGUIButtonMessage(0, x, y, z));
				PutMoneyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_10mr", button_10mr);
		this.m_142416_(button_10mr);
		button_50mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.put_money_gui.button_50mr"), e -> {
			if (true) {
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PutMoneyGUIButtonMessage(1, x, y, z));
				PutMoneyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_50mr", button_50mr);
		this.m_142416_(button_50mr);
		button_100mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.put_money_gui.button_100mr"), e -> {
			if (true) {
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PutMoneyGUIButtonMessage(2, x, y, z));
				PutMoneyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 27, 51, 20).m_253136_();
		guistate.put("button:button_100mr", button_100mr);
		this.m_142416_(button_100mr);
		button_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.put_money_gui.button_5mr"), e -> {
			if (true) {
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PutMoneyGUIButtonMessage(3, x, y, z));
				// The 5mr button sends id 3 though it is the leftmost at +103, so reading the row
				// left to right gives the ids 3 (+103), 0 (+156), 1 (+214) and 2 (+267); the
				// handler must be matched by id, not by position.
				PutMoneyGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 27, 40, 20).m_253136_();
		// Stored as "button:button_5mr"; another run of this method replaces each of the four
		// entries with the new buttons.
		guistate.put("button:button_5mr", button_5mr);
		this.m_142416_(button_5mr);
	}
}
