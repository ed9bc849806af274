/*
 * Shows a 420-by-166 container screen with a textured background, a translated title label and
 * four withdraw buttons, taking its block position and player from the menu it opens over. Each
 * button click sends a WithdrawMoneyGUIButtonMessage with a button id and the stored x, y, z to
 * the server, then runs that message's handleButtonAction on the client with the same arguments.
 * Each button is also put into the menu's static guistate map under a "button:"-prefixed key.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.WithdrawMoneyGUIButtonMessage;
import net.mcreator.creativeshop.world.inventory.WithdrawMoneyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WithdrawMoneyGUIScreen extends AbstractContainerScreen<WithdrawMoneyGUIMenu> {
	/**
	 * This is the same static map object as WithdrawMoneyGUIMenu.guistate, so every screen and
	 * menu instance shares it.
	 */
	private final static HashMap<String, Object> guistate = WithdrawMoneyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_100mr;
	Button button_10mr;
	Button button_5mr;
	Button button_50mr;

	public WithdrawMoneyGUIScreen(WithdrawMoneyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn size and the texture size, so
		// the background PNG is stretched to exactly 420 by 166.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/withdraw_money_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super runs first and the one after runs last, so whatever they draw goes
		// beneath and above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the blit, then turns
		// blending off again so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.withdraw_money_gui.label_cs_atm_withdraw"), 166, 8, -13421569, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids don't follow the on-screen order: at row 30 the offsets run 108 (5mr, id 2),
		// 157 (10mr, id 1), 214 (50mr, id 3), 271 (100mr, id 0), so an id must stay paired with
		// its label, not its position.
		button_100mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.withdraw_money_gui.button_100mr"), e -> {
			// Every click does both steps, the packet to the server and the local call, with
			// identical id and coordinates.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new WithdrawMoneyGUIButtonMessage(0, x, y, z));
			WithdrawMoneyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 30, 51, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the shared map keeps only the most recently
		// built button.
		guistate.put("button:button_100mr", button_100mr);
		this.m_142416_(button_100mr);
		// Offsets are added to f_97735_ and f_97736_, the same origin the background blit uses, so
		// the buttons move with the texture.
		button_10mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.withdraw_money_gui.button_10mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new WithdrawMoneyGUIButtonMessage(1, x, y, z));
			WithdrawMoneyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 30, 46, 20).m_253136_();
		guistate.put("button:button_10mr", button_10mr);
		this.m_142416_(button_10mr);
		button_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.withdraw_money_gui.button_5mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new WithdrawMoneyGUIButtonMessage(2, x, y, z));
			WithdrawMoneyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 30, 40, 20).m_253136_();
		guistate.put("button:button_5mr", button_5mr);
		this.m_142416_(button_5mr);
		button_50mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.withdraw_money_gui.button_50mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new WithdrawMoneyGUIButtonMessage(3, x, y, z));
			WithdrawMoneyGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 30, 46, 20).m_253136_();
		guistate.put("button:button_50mr", button_50mr);
		this.m_142416_(button_50mr);
	}
}
