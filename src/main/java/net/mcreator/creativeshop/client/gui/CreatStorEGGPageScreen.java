/*
 * Client-side screen for a 420 by 166 shop page. It draws one background texture and three
 * translated labels and offers eight buttons. Each button sends a CreatStorEGGPageButtonMessage to
 * the server and also calls CreatStorEGGPageButtonMessage.handleButtonAction locally. Both carry
 * the button's id (0 to 7, in creation order) and the x, y, z copied from the CreatStorEGGPageMenu
 * in the constructor. The buttons are also stored in the static guistate map that this class
 * shares with the menu.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreatStorEGGPageButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreatStorEGGPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatStorEGGPageScreen extends AbstractContainerScreen<CreatStorEGGPageMenu> {
	/**
	 * This is the same static map as CreatStorEGGPageMenu.guistate. Each call to m_7856_
	 * overwrites the eight "button:" entries with freshly built buttons.
	 */
	private final static HashMap<String, Object> guistate = CreatStorEGGPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_egg_chicken_20mr;
	Button button_buy_egg_cow_22mr;
	Button button_menu;
	Button button_buy_egg_zombie_20mr;
	Button button_buy_skelet_22mr;
	Button button_buy_spawner_100mr;
	Button button_buy_egg_ship_20mr;
	Button button_buy_egg_criper_25mr;

	public CreatStorEGGPageScreen(CreatStorEGGPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.m_7856_ centres the panel from these values; on a 500-wide screen f_97735_ = (500
		// - 420) / 2 = 40. m_7286_ also passes them as the texture's own size.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/creat_stor_egg_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call order puts the background beneath the panel and puts whatever m_280072_ draws
		// above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled just for this
		// texture, then disabled so neither setting affects later draws.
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
			// This consumes key 256 after closing the container, so the base handler does not
			// process it again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The colours are ARGB with alpha 0xFF; for example
		// -16777012 is 0xFF0000CC.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.creat_stor_egg_page.label_createve_store"), 157, 6, -3407821, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.creat_stor_egg_page.label_egg"), 191, 18, -6711040, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.creative_shop.creat_stor_egg_page.label_buy"), 193, 29, -16777012, false);
	}

	@Override
	public void m_7856_() {
		// This has to precede the buttons, because it sets the f_97735_ and f_97736_ offsets that
		// they add to.
		super.m_7856_();

		// Id 0 and the menu's x, y, z go both to the server and to the local handler.
		button_buy_egg_chicken_20mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_buy_egg_chicken_20mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(0, x, y, z));
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 38, 129, 20).m_253136_();
		guistate.put("button:button_buy_egg_chicken_20mr", button_buy_egg_chicken_20mr);
		this.m_142416_(button_buy_egg_chicken_20mr);

		button_buy_egg_cow_22mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_buy_egg_cow_22mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(1, x, y, z));
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 38, 108, 20).m_253136_();
		guistate.put("button:button_buy_egg_cow_22mr", button_buy_egg_cow_22mr);
		this.m_142416_(button_buy_egg_cow_22mr);

		// Ids come from creation order, not layout, so this button gets id 2 even though it sits
		// apart from the purchase buttons at the bottom.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(2, x, y, z));
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);

		button_buy_egg_zombie_20mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_buy_egg_zombie_20mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(3, x, y, z));
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 38, 124, 20).m_253136_();
		guistate.put("button:button_buy_egg_zombie_20mr", button_buy_egg_zombie_20mr);
		this.m_142416_(button_buy_egg_zombie_20mr);

		button_buy_skelet_22mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_buy_skelet_22mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(4, x, y, z));
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 60, 103, 20).m_253136_();
		guistate.put("button:button_buy_skelet_22mr", button_buy_skelet_22mr);
		this.m_142416_(button_buy_skelet_22mr);

		button_buy_spawner_100mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_buy_spawner_100mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(5, x, y, z));
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 117, 113, 20).m_253136_();
		guistate.put("button:button_buy_spawner_100mr", button_buy_spawner_100mr);
		this.m_142416_(button_buy_spawner_100mr);

		button_buy_egg_ship_20mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_buy_egg_ship_20mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(6, x, y, z));
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 60, 113, 20).m_253136_();
		guistate.put("button:button_buy_egg_ship_20mr", button_buy_egg_ship_20mr);
		this.m_142416_(button_buy_egg_ship_20mr);

		button_buy_egg_criper_25mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.creat_stor_egg_page.button_buy_egg_criper_25mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreatStorEGGPageButtonMessage(7, x, y, z));
			// Id 7 is the last of the eight ids, so a new button added after this one would take
			// id 8.
			CreatStorEGGPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 60, 129, 20).m_253136_();
		guistate.put("button:button_buy_egg_criper_25mr", button_buy_egg_criper_25mr);
		this.m_142416_(button_buy_egg_criper_25mr);
	}
}
