/*
 * Shows a 200 by 166 ATM panel with three translated labels and a ten-key digit pad. The
 * constructor copies the world, block position and player out of the ATMGUIPINCodeReadMenu.
 * m_7856_ places each button relative to the panel's on-screen corner, adds it as a widget and
 * records it in the menu's static guistate map. Each frame draws m_280273_, then the super
 * rendering, which covers the background texture and the labels, and finally m_280072_.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.world.inventory.ATMGUIPINCodeReadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGUIPINCodeReadScreen extends AbstractContainerScreen<ATMGUIPINCodeReadMenu> {
	/**
	 * This is the menu's static map, not a copy, so entries put here are visible through
	 * ATMGUIPINCodeReadMenu.guistate and persist across screen instances until overwritten.
	 */
	private final static HashMap<String, Object> guistate = ATMGUIPINCodeReadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ATMGUIPINCodeReadScreen(ATMGUIPINCodeReadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also size the background blit in m_7286_; changing them without
		// matching the texture would stretch or crop the image.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/atmguipin_code_read.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the declared texture size are both f_97726_ by f_97727_, so the whole
		// image maps one-to-one onto the panel at its corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super and consumed by returning true, so the default key
		// handling never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, unlike the button positions in
		// m_7856_, which add f_97735_ and f_97736_ explicitly.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.atmguipin_code_read.label_cs_atm"), 75, 5, -3407872, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.atmguipin_code_read.label_please_read_your_pin_code"), 36, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.atmguipin_code_read.label_correct"), 126, 149, -65536, false);
	}

	/**
	 * Assigned in m_7856_, and replaced with new instances each time it runs.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_0;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 30 by 20, spaced 32 across and 22 down, leaving a 2-pixel gap. Columns sit
		// at x offsets 50, 82 and 114, and rows at y offsets 38, 60 and 82, so digit 5 lands at
		// 82, 60.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_1"), e -> {
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 38, 30, 20).m_253136_();
		// Keyed as "button:" plus the field name; a later m_7856_ call overwrites this entry with
		// the new instance.
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
		this.button_2 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_2"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_2", this.button_2);
		this.m_142416_(this.button_2);
		this.button_3 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_3"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_3", this.button_3);
		this.m_142416_(this.button_3);
		this.button_4 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_4"), e -> {
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 60, 30, 20).m_253136_();
		guistate.put("button:button_4", this.button_4);
		this.m_142416_(this.button_4);
		this.button_5 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_5"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 60, 30, 20).m_253136_();
		guistate.put("button:button_5", this.button_5);
		this.m_142416_(this.button_5);
		this.button_6 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_6"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 60, 30, 20).m_253136_();
		guistate.put("button:button_6", this.button_6);
		this.m_142416_(this.button_6);
		this.button_7 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_7"), e -> {
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 82, 30, 20).m_253136_();
		guistate.put("button:button_7", this.button_7);
		this.m_142416_(this.button_7);
		this.button_8 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_8"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 82, 30, 20).m_253136_();
		guistate.put("button:button_8", this.button_8);
		this.m_142416_(this.button_8);
		this.button_9 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_9"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 82, 30, 20).m_253136_();
		guistate.put("button:button_9", this.button_9);
		this.m_142416_(this.button_9);
		// Zero sits alone on a fourth row at y offset 104 (82 plus 22), under the middle column at
		// x offset 82, as on a phone keypad.
		this.button_0 = Button.m_253074_(Component.m_237115_("gui.creative_shop.atmguipin_code_read.button_0"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 104, 30, 20).m_253136_();
		guistate.put("button:button_0", this.button_0);
		this.m_142416_(this.button_0);
	}
}
