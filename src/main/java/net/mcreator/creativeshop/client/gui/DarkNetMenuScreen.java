/*
 * Shows a container screen for DarkNetMenuMenu with a background image, two translated labels and
 * three buttons. The constructor copies the world, x, y, z and player from the menu, and the
 * button handlers send x, y and z along with a button id. The smoking and liquids buttons each
 * send a DarkNetMenuButtonMessage to the server and also call that class's static
 * handleButtonAction on this side with the same arguments. Each created button is also put into
 * the static guistate map taken from DarkNetMenuMenu, which every instance of this screen shares.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.DarkNetMenuButtonMessage;
import net.mcreator.creativeshop.world.inventory.DarkNetMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkNetMenuScreen extends AbstractContainerScreen<DarkNetMenuMenu> {
	/**
	 * Holds the map object that DarkNetMenuMenu.guistate refers to when this class loads, not a
	 * copy, so entries put here can be read through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = DarkNetMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_smoking;
	Button button_powdered;
	Button button_liquids;

	public DarkNetMenuScreen(DarkNetMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 410 and 166 are reused in the background pass as both the drawn area and the
		// texture size handed to the draw call.
		this.f_97726_ = 410;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/dark_net_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ runs before super.m_88315_ and m_280072_ runs after it, all
		// on the same guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and turns on default blending so the texture is
		// drawn untinted with its alpha respected; blending is turned off again after the draw so
		// later rendering starts from the usual state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned
		// so super never sees that key, while any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.dark_net_menu.label_darkshop"), 180, 7, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.dark_net_menu.label_menu"), 189, 16, -13434625, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_smoking = Button.m_253074_(Component.m_237115_("gui.creative_shop.dark_net_menu.button_smoking"), e -> {
			if (true) {
				// The handler gets only the id and the captured x, y, z, so id 0 is the only thing
				// that marks this press as the smoking button, both on the server and in the local
				// call.
				CreativeShopMod.PACKET_HANDLER.sendToServer(new DarkNetMenuButtonMessage(0, x, y, z));
				DarkNetMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 25, 61, 20).m_253136_();
		// The key is "button:" plus the field name; calling this method again replaces the stored
		// entry with the new button instead of adding a second one.
		guistate.put("button:button_smoking", button_smoking);
		this.m_142416_(button_smoking);
		button_powdered = Button.m_253074_(Component.m_237115_("gui.creative_shop.dark_net_menu.button_powdered"), e -> {
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 25, 67, 20).m_253136_();
		guistate.put("button:button_powdered", button_powdered);
		this.m_142416_(button_powdered);
		button_liquids = Button.m_253074_(Component.m_237115_("gui.creative_shop.dark_net_menu.button_liquids"), e -> {
			if (true) {
				CreativeShopMod.PACKET_HANDLER.sendToServer(new DarkNetMenuButtonMessage(2, x, y, z));
				DarkNetMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_liquids", button_liquids);
		this.m_142416_(button_liquids);
	}
}
