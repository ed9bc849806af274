/*
 * Shows a container screen for PageOres2Menu with a background image, four translated labels and a
 * single back button. The world, x, y, z and player are copied from the menu when the screen is
 * built. Pressing the button sends id 0 with x, y, z to the server as a PageOres2ButtonMessage and
 * passes the same values to that message's static handler on this side. The button is also
 * recorded in the static guistate map shared with PageOres2Menu.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.PageOres2ButtonMessage;
import net.mcreator.creativeshop.world.inventory.PageOres2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageOres2Screen extends AbstractContainerScreen<PageOres2Menu> {
	/**
	 * Refers to the PageOres2Menu.guistate map itself, so a button stored here can be looked up
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PageOres2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public PageOres2Screen(PageOres2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 420 and 166 are used again as the drawn area and texture size when the
		// background is drawn; this screen is 10 wider than the 410 of the dark net screen.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/page_ores_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before this super call and m_280072_ after it, so the order of these
		// three calls is kept.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and default blending are set only around the texture draw, and blending
		// is disabled again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the call on f_96541_.f_91074_, so super does not handle
		// it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are passed as plain numbers rather than offsets from f_97735_ like
		// the buttons, and each colour int is passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.page_ores_2.label_createve_store"), 168, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.page_ores_2.label_ores_page_2"), 183, 19, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.page_ores_2.label_buy"), 325, 28, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.page_ores_2.label_sell"), 41, 27, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.creative_shop.page_ores_2.button_back"), e -> {
			if (true) {
				// With only one button, id 0 is the only value this screen ever sends, together
				// with the x, y, z captured in the constructor.
				CreativeShopMod.PACKET_HANDLER.sendToServer(new PageOres2ButtonMessage(0, x, y, z));
				PageOres2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		// A repeated call of this method overwrites the "button:button_back" entry with the newly
		// built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
