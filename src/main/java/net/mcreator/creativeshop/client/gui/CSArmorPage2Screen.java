/*
 * Client-side screen for one shop page. It draws a single background texture sized to a 420 by 166
 * panel, four translated labels and one back button. At construction it copies the world, x, y, z
 * and player from its CSArmorPage2Menu. The button sends a CSArmorPage2ButtonMessage carrying
 * those coordinates to the server and also runs the same action locally.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CSArmorPage2ButtonMessage;
import net.mcreator.creativeshop.world.inventory.CSArmorPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CSArmorPage2Screen extends AbstractContainerScreen<CSArmorPage2Menu> {
	/**
	 * This is the same map object as CSArmorPage2Menu.guistate, so the button stored in m_7856_
	 * can also be reached through the menu class. Being static, it keeps the button from whichever
	 * screen ran m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = CSArmorPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CSArmorPage2Screen(CSArmorPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.m_7856_ centres the panel using these two values, so a 500-wide screen gives
		// f_97735_ = (500 - 420) / 2 = 40. m_7286_ uses them both as the drawn size and as the
		// texture size.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/cs_armor_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_, so its output sits under the panel. m_280072_ runs
		// last, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the colour to opaque white stops a tint left by earlier drawing from colouring
		// the texture. Blending is turned off again after the draw so it does not carry into later
		// draws.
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
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ never sees 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner. Each colour is a packed
		// ARGB int, negative because the alpha byte is 0xFF; for example -256 is 0xFFFFFF00.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.cs_armor_page_2.label_createve_store"), 172, 5, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.cs_armor_page_2.label_armor"), 202, 17, -10066330, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.cs_armor_page_2.label_sells"), 50, 22, -256, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.cs_armor_page_2.label_buys"), 318, 23, -13421569, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_back = Button.m_253074_(Component.m_237115_("gui.creative_shop.cs_armor_page_2.button_back"), e -> {
			// The server copy and the local call get the same id 0 and x, y, z, so the client does
			// not wait for a round trip to act.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CSArmorPage2ButtonMessage(0, x, y, z));
			CSArmorPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
