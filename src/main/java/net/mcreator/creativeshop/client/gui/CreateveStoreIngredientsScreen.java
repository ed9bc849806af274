/*
 * Shop screen for the ingredients page. It draws one 420 by 166 background image and four text
 * labels, and lays out fourteen buttons at offsets from the screen's corner fields. Pressing a
 * button sends a message to the server carrying that button's id (0 to 13) and the block position
 * x, y, z. It then passes the same id and position, with the player, to the message class's static
 * handler on this side. Every button is also stored in the menu's static guistate map under
 * "button:" followed by its field name.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStoreIngredientsButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStoreIngredientsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStoreIngredientsScreen extends AbstractContainerScreen<CreateveStoreIngredientsMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here outlive this
	 * screen instance and are seen by any code holding that map.
	 */
	private final static HashMap<String, Object> guistate = CreateveStoreIngredientsMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is reassigned on every call of the layout method below, so it always holds
	 * the widget from the latest layout.
	 */
	Button button_sell_stick_2mr;
	Button button_sell_niti_20mr;
	Button button_buy_gold_ingot_20mr;
	Button button_buy_iron_ingot_15mr;
	Button button_buy_diamond_50mr;
	Button button_buy_kosha_18mr;
	Button button_buy_coal_2mr;
	Button button_menu;
	Button button_sell_coal_5mr;
	Button button_next_ingred_page;
	Button button_sell_fire_powder_45mr_20mt;
	Button button_sell_clay_5mr;
	Button button_buy_gunprowden_15mr_20mt;
	Button button_sell_bone_5mr;

	public CreateveStoreIngredientsScreen(CreateveStoreIngredientsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All five values come from the menu passed in, so the menu must have them set before this
		// screen is constructed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in the background method both as the drawn size and as the
		// texture's declared size, so the whole image maps onto a 420 by 166 area.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns a constant true, with no dependence on the menu, player or world.
		return true;
	}

	/**
	 * Static, so one location object is shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_ingredients.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the base render and the last one after it, so their output is
		// layered below and above what the base class draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is global render state, so it is reset to full white and opaque before
		// drawing so that an earlier tint does not carry over into the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the two corner offsets, the same offsets the buttons
		// use, which keeps the image and buttons aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after the call stops the base class from also handling key 256;
			// every other key falls through to it below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the corner offsets that the buttons add; each colour
		// is passed as a fixed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingredients.label_createve_store"), 165, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingredients.label_buys"), 187, 21, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingredients.label_sell"), 55, 30, -1507584, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ingredients.label_buy"), 324, 30, -16773718, false);
	}

	@Override
	public void m_7856_() {
		// The base call runs first, before any corner offsets are read for button placement.
		super.m_7856_();
		button_sell_stick_2mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_sell_stick_2mr"), e -> {
			// The message is sent first, then the same id is handled locally; both sides receive
			// identical id and position values.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(0, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 42, 98, 20).m_253136_();
		// A put on an existing key replaces the older widget, so re-running layout leaves one
		// entry per button.
		guistate.put("button:button_sell_stick_2mr", button_sell_stick_2mr);
		this.m_142416_(button_sell_stick_2mr);
		button_sell_niti_20mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_sell_niti_20mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(1, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 66, 98, 20).m_253136_();
		guistate.put("button:button_sell_niti_20mr", button_sell_niti_20mr);
		this.m_142416_(button_sell_niti_20mr);
		// Placed at 292 across with width 124, so its right edge is at 416, four short of the 420
		// width; the diamond button (308 + 108) and the gunpowder button (266 + 150) end at that
		// same edge.
		button_buy_gold_ingot_20mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_buy_gold_ingot_20mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(2, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 87, 124, 20).m_253136_();
		guistate.put("button:button_buy_gold_ingot_20mr", button_buy_gold_ingot_20mr);
		this.m_142416_(button_buy_gold_ingot_20mr);
		button_buy_iron_ingot_15mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_buy_iron_ingot_15mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(3, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 65, 124, 20).m_253136_();
		guistate.put("button:button_buy_iron_ingot_15mr", button_buy_iron_ingot_15mr);
		this.m_142416_(button_buy_iron_ingot_15mr);
		button_buy_diamond_50mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_buy_diamond_50mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(4, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 308, this.f_97736_ + 109, 108, 20).m_253136_();
		guistate.put("button:button_buy_diamond_50mr", button_buy_diamond_50mr);
		this.m_142416_(button_buy_diamond_50mr);
		button_buy_kosha_18mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_buy_kosha_18mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(5, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 317, this.f_97736_ + 44, 98, 20).m_253136_();
		guistate.put("button:button_buy_kosha_18mr", button_buy_kosha_18mr);
		this.m_142416_(button_buy_kosha_18mr);
		button_buy_coal_2mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_buy_coal_2mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(6, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 44, 87, 20).m_253136_();
		guistate.put("button:button_buy_coal_2mr", button_buy_coal_2mr);
		this.m_142416_(button_buy_coal_2mr);
		// Sits at 140 down with height 20, so its bottom is at 160 of the 166 height; the
		// next-page button shares this row.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(7, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 140, 45, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
		button_sell_coal_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_sell_coal_5mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(8, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 42, 92, 20).m_253136_();
		guistate.put("button:button_sell_coal_5mr", button_sell_coal_5mr);
		this.m_142416_(button_sell_coal_5mr);
		// Ids follow the order in which buttons are created here, not their screen position. The
		// handler acts only on the number, so moving a block without changing its id keeps its
		// behaviour.
		button_next_ingred_page = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_next_ingred_page"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(9, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 140, 108, 20).m_253136_();
		guistate.put("button:button_next_ingred_page", button_next_ingred_page);
		this.m_142416_(button_next_ingred_page);
		// The widest button at 160, spanning 6 to 166 across, beyond the 108 at which the coal and
		// clay sell buttons start, so it is placed on its own row at 88 below them.
		button_sell_fire_powder_45mr_20mt = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_sell_fire_powder_45mr_20mt"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(10, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 160, 20).m_253136_();
		guistate.put("button:button_sell_fire_powder_45mr_20mt", button_sell_fire_powder_45mr_20mt);
		this.m_142416_(button_sell_fire_powder_45mr_20mt);
		button_sell_clay_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_sell_clay_5mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(11, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 66, 92, 20).m_253136_();
		guistate.put("button:button_sell_clay_5mr", button_sell_clay_5mr);
		this.m_142416_(button_sell_clay_5mr);
		button_buy_gunprowden_15mr_20mt = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_buy_gunprowden_15mr_20mt"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(12, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 131, 150, 20).m_253136_();
		guistate.put("button:button_buy_gunprowden_15mr_20mt", button_buy_gunprowden_15mr_20mt);
		this.m_142416_(button_buy_gunprowden_15mr_20mt);
		// Id 13 is the last one used; a new button would need an id the handler recognises.
		button_sell_bone_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ingredients.button_sell_bone_5mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreIngredientsButtonMessage(13, x, y, z));
			CreateveStoreIngredientsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 111, 92, 20).m_253136_();
		guistate.put("button:button_sell_bone_5mr", button_sell_bone_5mr);
		this.m_142416_(button_sell_bone_5mr);
	}
}
