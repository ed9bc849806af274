/*
 * Shows a container screen for PageTrashMenu with a background image, two translated labels and
 * three buttons. The world, x, y, z and player are copied from the menu in the constructor. Each
 * button sends its id with x, y, z to the server as a PageTrashButtonMessage and passes the same
 * values to that class's static handleButtonAction on this side. The ids are 0 for rotten flesh, 1
 * for menu and 2 for poop, in the order the buttons are built. Every button is also stored in the
 * static guistate map that comes from PageTrashMenu.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.PageTrashButtonMessage;
import net.mcreator.creativeshop.world.inventory.PageTrashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageTrashScreen extends AbstractContainerScreen<PageTrashMenu> {
	/**
	 * Shares the map object from PageTrashMenu.guistate, so the three button entries put here are
	 * visible through that class too.
	 */
	private final static HashMap<String, Object> guistate = PageTrashMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_sell_rotten_flesh_2mr;
	Button button_menu;
	Button button_sell_poop_2mr;

	public PageTrashScreen(PageTrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 420 and 166 also serve as both the draw area and the texture size in the
		// background pass below.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/page_trash.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super.m_88315_ and m_280072_ after it, and all three receive
		// the same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the texture draw and turned off right after it, with the
		// shader colour reset to white first so the image is not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the call on f_96541_.f_91074_ and true is returned;
		// other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are drawn in this call at fixed coordinates, in the order written, with
		// their colour ints passed through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.page_trash.label_sell_trash"), 178, 16, -15052533, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.page_trash.label_createve_store"), 162, 6, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sell_rotten_flesh_2mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.page_trash.button_sell_rotten_flesh_2mr"), e -> {
			if (true) {
				// Id 0 goes both to the server and to the local static handler; the handler only
				// sees the id and x, y, z, so the id alone picks the rotten flesh action.
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PageTrashButtonMessage(0, x, y, z));
				PageTrashButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 28, 134, 20).m_253136_();
		guistate.put("button:button_sell_rotten_flesh_2mr", button_sell_rotten_flesh_2mr);
		this.m_142416_(button_sell_rotten_flesh_2mr);
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.page_trash.button_menu"), e -> {
			if (true) {
				// The menu button sends id 1 and sits at +4, +141, the same spot the back button
				// uses on the ores page.
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PageTrashButtonMessage(1, x, y, z));
				PageTrashButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
		button_sell_poop_2mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.page_trash.button_sell_poop_2mr"), e -> {
			if (true) {
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PageTrashButtonMessage(2, x, y, z));
				// Id 2 belongs to the button placed directly under rotten flesh (+51 against +28),
				// while id 1 sits at the bottom, so the ids follow the build order rather than the
				// layout.
				PageTrashButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 51, 92, 20).m_253136_();
		// The "button:" prefix plus the field name is the key; if this method runs again, the
		// entry is replaced rather than duplicated.
		guistate.put("button:button_sell_poop_2mr", button_sell_poop_2mr);
		this.m_142416_(button_sell_poop_2mr);
	}
}
