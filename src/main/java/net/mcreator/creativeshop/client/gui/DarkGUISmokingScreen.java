/*
 * A purchase panel of 420 by 166 pixels holds two buttons, button_sigara_280mr and button_menu,
 * drawn over one background image with two translated labels. Clicking either one sends a
 * DarkGUISmokingButtonMessage with the button's index and the menu's x, y, z to the server. It
 * also runs DarkGUISmokingButtonMessage.handleButtonAction on the client with the same arguments.
 * Buttons are created in m_7856_ and stored in the static guistate map of DarkGUISmokingMenu.
 * Escape closes the container.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.DarkGUISmokingButtonMessage;
import net.mcreator.creativeshop.world.inventory.DarkGUISmokingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkGUISmokingScreen extends AbstractContainerScreen<DarkGUISmokingMenu> {
	/**
	 * Static and shared with DarkGUISmokingMenu; each rebuild overwrites both entries by key.
	 */
	private final static HashMap<String, Object> guistate = DarkGUISmokingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sigara_280mr;
	Button button_menu;

	public DarkGUISmokingScreen(DarkGUISmokingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used for both the background draw and the layout. The lower button ends at 140 + 20 =
		// 160, six pixels above the bottom edge.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/dark_gui_smoking.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps prior tints off the image; blending is limited to this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size both equal the panel size, so the whole image fills the panel
		// exactly once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the container and is consumed here, while
		// other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed coordinates near the horizontal middle of the 420-pixel panel. The final false
		// turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.dark_gui_smoking.label_smoking"), 188, 5, -13294588, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.dark_gui_smoking.label_buy"), 196, 18, -4707284, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the screen is set up before f_97735_ and f_97736_ position the buttons.
		super.m_7856_();
		// Index 0 here, unlike CreateveStoreRageEffectScreen where 0 is button_menu. An index
		// means only what DarkGUISmokingButtonMessage makes of it.
		button_sigara_280mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.dark_gui_smoking.button_sigara_280mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new DarkGUISmokingButtonMessage(0, x, y, z));
			DarkGUISmokingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 32, 87, 20).m_253136_();
		guistate.put("button:button_sigara_280mr", button_sigara_280mr);
		this.m_142416_(button_sigara_280mr);
		// Index 1. Like button_sigara_280mr, it messages the server and acts locally in the same
		// click.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.dark_gui_smoking.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new DarkGUISmokingButtonMessage(1, x, y, z));
			DarkGUISmokingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
	}
}
