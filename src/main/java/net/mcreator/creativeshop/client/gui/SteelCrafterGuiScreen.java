/*
 * Shows a container screen for SteelCrafterGuiMenu with a background image, a small second image,
 * a one-line text and a start button. The world, x, y, z and player are copied from the menu in
 * the constructor. The text is produced by SteelCrafterBrainProcedure.execute from the world and
 * player each time the label pass runs. Pressing start sends id 0 with x, y, z to the server as a
 * SteelCrafterGuiButtonMessage and passes the same values to that class's static handler on this
 * side. The button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.SteelCrafterGuiButtonMessage;
import net.mcreator.creativeshop.procedures.SteelCrafterBrainProcedure;
import net.mcreator.creativeshop.world.inventory.SteelCrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelCrafterGuiScreen extends AbstractContainerScreen<SteelCrafterGuiMenu> {
	/**
	 * Points at SteelCrafterGuiMenu.guistate itself, so the start button stored here can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SteelCrafterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_start;

	public SteelCrafterGuiScreen(SteelCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 220 and 166 give the drawn area and texture size for the background, about
		// half the width of the shop screens.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/steel_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super.m_88315_ and m_280072_ comes after it, each on the same
		// guiGraphics.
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
		// Drawn after the background, and before blending is switched off, so it lands on top at
		// +108, +31 with 16 given as both the region size and the texture size. A new
		// ResourceLocation is built on every call instead of being held in a static field like
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("creative_shop:textures/screens/streelka.png"), this.f_97735_ + 108, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the call on f_96541_.f_91074_; any other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed by SteelCrafterBrainProcedure.execute(world, entity) each time
		// this method runs, so it shows whatever that call returns at that moment, drawn as a
		// plain string rather than a translated Component.
		guiGraphics.m_280056_(this.f_96547_, SteelCrafterBrainProcedure.execute(world, entity), 104, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start = Button.m_253074_(Component.m_237115_("gui.creative_shop.steel_crafter_gui.button_start"), e -> {
			if (true) {
				// Id 0 with x, y, z goes to the server and to the local static handler, which is
				// the only action this screen sends.
				CreativeShopMod.PACKET_HANDLER.sendToServer(new SteelCrafterGuiButtonMessage(0, x, y, z));
				SteelCrafterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 57, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
