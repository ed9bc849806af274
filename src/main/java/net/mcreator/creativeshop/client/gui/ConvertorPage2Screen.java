/*
 * Client-side screen for a 400 by 166 shop page. It draws one background texture and two
 * translated labels and offers five buttons. Each button sends a ConvertorPage2ButtonMessage to
 * the server and also runs ConvertorPage2ButtonMessage.handleButtonAction locally. Both carry the
 * button's id (0 to 4, in creation order) and the x, y, z taken from the ConvertorPage2Menu at
 * construction. Every button is also stored in the static guistate map that this class shares with
 * the menu.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.ConvertorPage2ButtonMessage;
import net.mcreator.creativeshop.world.inventory.ConvertorPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConvertorPage2Screen extends AbstractContainerScreen<ConvertorPage2Menu> {
	/**
	 * This is the same map object as ConvertorPage2Menu.guistate. Because it is static, each run
	 * of m_7856_ replaces the five entries with new Button objects.
	 */
	private final static HashMap<String, Object> guistate = ConvertorPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_menu;
	Button button_2mr_20mt_10;
	Button button_20mt_10mt_2;
	Button button_10mt_of_20_mt_1mr;
	Button button_5mt_2_10mt;

	public ConvertorPage2Screen(ConvertorPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 400, super.m_7856_ centres the panel; on a 500-wide screen f_97735_ =
		// (500 - 400) / 2 = 50.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/convertor_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and m_280072_ last, so the panel and widgets drawn by
		// super.m_88315_ sit between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so an earlier tint does not colour the texture.
		// Blending is enabled only around the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// This closes the open container for the local player and consumes key 256. Any other
			// key goes to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The colours are ARGB with full alpha; for example
		// -3407872 is 0xFFCC0000.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.convertor_page_2.label_createve_store"), 155, 6, -3407872, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.convertor_page_2.label_eatting"), 179, 17, -4323063, false);
	}

	@Override
	public void m_7856_() {
		// This must run first, because it sets f_97735_ and f_97736_, which every button position
		// below adds to.
		super.m_7856_();

		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.convertor_page_2.button_menu"), e -> {
			// Id 0 goes both to the server and to the local handler, along with the x, y, z
			// captured from the menu.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new ConvertorPage2ButtonMessage(0, x, y, z));
			ConvertorPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);

		// Ids 1 to 4 follow the order the buttons are created, so reordering these blocks changes
		// which action each button sends.
		button_2mr_20mt_10 = Button.m_253074_(Component.m_237115_("gui.creative_shop.convertor_page_2.button_2mr_20mt_10"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new ConvertorPage2ButtonMessage(1, x, y, z));
			ConvertorPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 27, 92, 20).m_253136_();
		guistate.put("button:button_2mr_20mt_10", button_2mr_20mt_10);
		this.m_142416_(button_2mr_20mt_10);

		button_20mt_10mt_2 = Button.m_253074_(Component.m_237115_("gui.creative_shop.convertor_page_2.button_20mt_10mt_2"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new ConvertorPage2ButtonMessage(2, x, y, z));
			ConvertorPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 49, 92, 20).m_253136_();
		guistate.put("button:button_20mt_10mt_2", button_20mt_10mt_2);
		this.m_142416_(button_20mt_10mt_2);

		button_10mt_of_20_mt_1mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.convertor_page_2.button_10mt_of_20_mt_1mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new ConvertorPage2ButtonMessage(3, x, y, z));
			ConvertorPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 71, 123, 20).m_253136_();
		guistate.put("button:button_10mt_of_20_mt_1mr", button_10mt_of_20_mt_1mr);
		this.m_142416_(button_10mt_of_20_mt_1mr);

		button_5mt_2_10mt = Button.m_253074_(Component.m_237115_("gui.creative_shop.convertor_page_2.button_5mt_2_10mt"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new ConvertorPage2ButtonMessage(4, x, y, z));
			ConvertorPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 92, 87, 20).m_253136_();
		guistate.put("button:button_5mt_2_10mt", button_5mt_2_10mt);
		this.m_142416_(button_5mt_2_10mt);
	}
}
