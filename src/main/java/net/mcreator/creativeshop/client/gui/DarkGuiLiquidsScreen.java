/*
 * A panel of 420 by 166 pixels shows a background image, two translated labels and two buttons:
 * button_water_mavatason_680mr and button_menu. On each click, the button's index and the menu's
 * x, y, z go to the server in a DarkGuiLiquidsButtonMessage.
 * DarkGuiLiquidsButtonMessage.handleButtonAction then runs on the client with the same values. The
 * buttons are built in m_7856_ and recorded in the static guistate map of DarkGuiLiquidsMenu.
 * Escape closes the container.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.DarkGuiLiquidsButtonMessage;
import net.mcreator.creativeshop.world.inventory.DarkGuiLiquidsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkGuiLiquidsScreen extends AbstractContainerScreen<DarkGuiLiquidsMenu> {
	/**
	 * Owned by DarkGuiLiquidsMenu and static, so all instances share it; keys are "button:" plus
	 * the field name.
	 */
	private final static HashMap<String, Object> guistate = DarkGuiLiquidsMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, copied once and sent with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_water_mavatason_680mr;
	Button button_menu;

	public DarkGuiLiquidsScreen(DarkGuiLiquidsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also act as the texture size in m_7286_. button_menu ends at 141 + 20 =
		// 161, five pixels above the 166 bottom.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/dark_gui_liquids.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the image's colors, and blending applies only around the blit that
		// follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source starts at 0,0 and covers the full 420 by 166 texture, so the image is placed once
		// at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key code 256, closes the container and returns true; all other keys reach
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions ignore f_97735_/f_97736_, unlike the button bounds; false disables the
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.dark_gui_liquids.label_liquids"), 196, 7, -16746131, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.dark_gui_liquids.label_buy"), 204, 20, -13557532, false);
	}

	@Override
	public void m_7856_() {
		// Called before any button so the screen is set up when f_97735_ and f_97736_ are read.
		super.m_7856_();
		// Index 0 must match in both calls; the handler tells the buttons apart only by this
		// number.
		button_water_mavatason_680mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.dark_gui_liquids.button_water_mavatason_680mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new DarkGuiLiquidsButtonMessage(0, x, y, z));
			DarkGuiLiquidsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 34, 134, 20).m_253136_();
		guistate.put("button:button_water_mavatason_680mr", button_water_mavatason_680mr);
		this.m_142416_(button_water_mavatason_680mr);
		// Index 1, the same number button_menu has in DarkGUISmokingScreen, but it is read only by
		// DarkGuiLiquidsButtonMessage.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.dark_gui_liquids.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new DarkGuiLiquidsButtonMessage(1, x, y, z));
			DarkGuiLiquidsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
	}
}
