/*
 * Draws a 420 by 166 panel with a background image, four text labels and one button, id 0, which
 * sends its id and the menu's block position to the server and runs the same action locally. The
 * sequence matches the other page screen: the constructor copies world, position and player from
 * the menu, each frame draws the background and then the labels, and initialisation places the
 * button after the superclass has positioned the panel.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStoreIngredPage2ButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStoreIngredPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStoreIngredPage2Screen extends AbstractContainerScreen<CreateveStoreIngredPage2Menu> {
	/**
	 * Static map shared with the menu class; the single button is stored under
	 * "button:button_back_page" and replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = CreateveStoreIngredPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back_page;

	public CreateveStoreIngredPage2Screen(CreateveStoreIngredPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 20 px wider than the other page; the background blit draws the full texture at exactly
		// this size.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_ingred_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters, since later passes draw over earlier ones: m_280273_, then panel, labels
		// and button, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
			// Returns true so Escape is not passed on to the superclass as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; the labels at x 55 and 324 sit over the
		// left and right halves of the 420-wide panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingred_page_2.label_createve_store"), 165, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingred_page_2.label_buys"), 187, 21, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingred_page_2.label_sell"), 55, 30, -1507584, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingred_page_2.label_buy"), 324, 30, -16773718, false);
	}

	@Override
	public void m_7856_() {
		// Must precede the button, whose bounds read f_97735_ and f_97736_ as set by the
		// superclass here.
		super.m_7856_();
		// Bottom-left: y 140 plus height 20 ends at 160, 6 px above the panel's 166 bottom.
		button_back_page = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingred_page_2.button_back_page"), e -> {
			// Sends id 0 to the server first, then runs id 0 locally on the client player.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredPage2ButtonMessage(0, x, y, z));
			CreateveStoreIngredPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 140, 72, 20).m_253136_();
		guistate.put("button:button_back_page", button_back_page);
		this.m_142416_(button_back_page);
	}
}
