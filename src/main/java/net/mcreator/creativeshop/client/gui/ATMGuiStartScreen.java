/*
 * Opening ATM screen: a 420 by 166 panel with two labels and one text box, PINCodeRead, for typing
 * a PIN. The box is created in m_7856_, so every method that touches it relies on init having run
 * first. Rendering, key presses, ticks and resizes each forward to the box explicitly. Its hint
 * text reappears whenever it is emptied. The box is stored in ATMGuiStartMenu's static guistate
 * map under "text:PINCodeRead".
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.world.inventory.ATMGuiStartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGuiStartScreen extends AbstractContainerScreen<ATMGuiStartMenu> {
	private final static HashMap<String, Object> guistate = ATMGuiStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ATMGuiStartScreen(ATMGuiStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true makes this screen differ from the other ATM screens, which leave this method
	 * alone.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/atm_gui_start.png");
	/**
	 * Null until m_7856_ runs, and each m_7856_ call replaces it with a fresh, empty box.
	 */
	EditBox PINCodeRead;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn explicitly after super because it was registered with m_7787_ rather than
		// m_142416_. This also puts it on top of the background and labels, before m_280072_.
		this.PINCodeRead.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Checked before the box, so key code 256 is acted on even while PINCodeRead has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, it gets the key exclusively, and its result is returned
		// without the super handler ever seeing the key.
		if (this.PINCodeRead.m_93696_())
			return this.PINCodeRead.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded every container tick, since the box is not ticked automatically by the screen.
		this.PINCodeRead.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The super call re-runs m_7856_, which builds a new empty PINCodeRead. The text is read
		// from the old box first and written into the new one afterwards; without this, a window
		// resize would erase the typed PIN.
		String PINCodeReadValue = PINCodeRead.m_94155_();
		super.m_6574_(minecraft, width, height);
		PINCodeRead.m_94144_(PINCodeReadValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.atm_gui_start.label_start_menu_atm"), 176, 5, -10066177, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.atm_gui_start.label_read_your_pin_code"), 166, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned at panel x 150 to 268 and y 30 to 48, just under the second label drawn at y
		// 17.
		this.PINCodeRead = new EditBox(this.f_96547_, this.f_97735_ + 150, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.creative_shop.atm_gui_start.PINCodeRead")) {
			@Override
			public void m_94164_(String text) {
				// After the edit, if m_94155_ is empty the translated prompt is set as the hint;
				// otherwise null clears it. Clearing the last character therefore brings the
				// prompt back.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.creative_shop.atm_gui_start.PINCodeRead").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				// Cursor moves repeat the same empty check, keeping the hint in sync even when the
				// text changes without m_94164_ being called.
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.creative_shop.atm_gui_start.PINCodeRead").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because the box starts empty and neither override has run yet.
		PINCodeRead.m_94167_(Component.m_237115_("gui.creative_shop.atm_gui_start.PINCodeRead").getString());
		// Passes 32767 to m_94199_ as the box's character limit.
		PINCodeRead.m_94199_(32767);
		guistate.put("text:PINCodeRead", PINCodeRead);
		// m_7787_ makes the box take input; drawing is left to m_88315_, which renders it
		// explicitly.
		this.m_7787_(this.PINCodeRead);
	}
}
