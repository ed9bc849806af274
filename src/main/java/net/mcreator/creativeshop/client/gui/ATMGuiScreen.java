/*
 * Main ATM screen: a 420 by 166 panel showing the player's balance and two buttons, put money and
 * withdraw money. The constructor takes the world, block position and player from ATMGuiMenu. Each
 * button click sends an ATMGuiButtonMessage carrying a button id and the block position to the
 * server, then runs the same handler locally on the client. Drawing goes m_280273_, super
 * rendering (background and labels), then m_280072_. The balance text is recomputed on every label
 * pass.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.ATMGuiButtonMessage;
import net.mcreator.creativeshop.procedures.VavedMRBalanceSystemProcedure;
import net.mcreator.creativeshop.world.inventory.ATMGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGuiScreen extends AbstractContainerScreen<ATMGuiMenu> {
	/**
	 * Shared static map from ATMGuiMenu; the buttons are stored under "button:" keys so other code
	 * holding the menu can reach them.
	 */
	private final static HashMap<String, Object> guistate = ATMGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ATMGuiScreen(ATMGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 420 wide, double the PIN-read screen's 200, and also the width used for the background
		// blit below.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/atm_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Takes a 16 by 14 region starting at the top-left of an image declared as 16 by 112, and
		// draws it at offset 392, 6 near the panel's top-right. Only that top region is shown.
		guiGraphics.m_280163_(new ResourceLocation("creative_shop:textures/screens/searchcurcleanimimage.png"), this.f_97735_ + 392, this.f_97736_ + 6, 0, 0, 16, 14, 16, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, before super runs, and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.atm_gui.label_csatm"), 191, 5, -205, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.atm_gui.label_yourbalance"), 184, 21, -103, false);
		// Calls VavedMRBalanceSystemProcedure.execute with the player every time labels are drawn,
		// so the shown balance follows whatever that procedure returns without any caching here.
		guiGraphics.m_280056_(f_96547_, VavedMRBalanceSystemProcedure.execute(entity), 166, 42, -65536, false);
	}

	Button button_put_money;
	Button button_withdraw_money;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_put_money = Button.m_253074_(Component.m_237115_("gui.creative_shop.atm_gui.button_put_money"), e -> {
			// The button id must match between the packet and the local call: 0 here and 1 for
			// withdraw. The server and client both dispatch on it, and the block position tells
			// the handler which machine was used.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new ATMGuiButtonMessage(0, x, y, z));
			ATMGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 141, 72, 20).m_253136_();
		guistate.put("button:button_put_money", this.button_put_money);
		this.m_142416_(this.button_put_money);
		this.button_withdraw_money = Button.m_253074_(Component.m_237115_("gui.creative_shop.atm_gui.button_withdraw_money"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new ATMGuiButtonMessage(1, x, y, z));
			ATMGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 317, this.f_97736_ + 140, 98, 20).m_253136_();
		guistate.put("button:button_withdraw_money", this.button_withdraw_money);
		this.m_142416_(this.button_withdraw_money);
	}
}
