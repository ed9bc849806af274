/*
 * Builds a 400-by-166 shop page with thirteen buttons. Each button sends a fixed id, together with
 * the menu's block position, to the server through CreativeShopMod.PACKET_HANDLER, and passes the
 * same id and position to CreateveStorePage2ButtonMessage.handleButtonAction on the local side.
 * The constructor copies the world, position and player from the menu. m_7856_ then places the
 * buttons relative to the f_97735_/f_97736_ offsets and records each one in the static guistate
 * map shared with CreateveStorePage2Menu. Rendering draws one full-size background texture, four
 * translated labels and the buttons, and this class handles key 256 itself so the superclass never
 * receives it.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStorePage2ButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStorePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStorePage2Screen extends AbstractContainerScreen<CreateveStorePage2Menu> {
	/**
	 * Static and taken from CreateveStorePage2Menu, so one map is shared with the menu class and
	 * kept after this screen closes; each m_7856_ run puts the same thirteen "button:" keys again,
	 * replacing the earlier buttons instead of adding entries.
	 */
	private final static HashMap<String, Object> guistate = CreateveStorePage2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and sent unchanged in every button message, so each
	 * click is reported against the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_apple_20_mr;
	Button button_menu;
	Button button_sell_apple_21mr;
	Button button_buy_cooked_steak_10mr;
	Button button_sell_steak_8;
	Button button_sell_cake_45mr;
	Button button_buy_cooked_chicken_12mr;
	Button button_sell_pumpkin_pie_35;
	Button button_buy_carrot_20mr;
	Button button_buy_potato_20mr;
	Button button_buy_bread_4mr;
	Button button_sell_pshanita_1mr_30mt;
	Button button_buy_chorus_fruit_35mr;

	/**
	 * The menu must already carry world, x, y, z and entity, because they are read once here into
	 * final fields. The 400 and 166 stored in f_97726_ and f_97727_ are the sizes m_7286_ later
	 * uses for the background draw.
	 */
	public CreateveStorePage2Screen(CreateveStorePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally for every instance of this screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The path uses the createve_store_ores name, the same prefix that every translation key in
	 * this class uses, rather than the class name.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_ores.png");

	/**
	 * The three calls fix the draw order: m_280273_ runs before the superclass render and
	 * m_280072_ after it, so whatever m_280072_ draws lands on top of the background and buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to opaque white so an earlier tint cannot colour the texture, and
	 * blending is enabled only around this one draw. Passing f_97726_ and f_97727_ both as the
	 * drawn size and as the texture size maps the 400x166 image one-to-one at offset f_97735_,
	 * f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key 256, so the superclass handler never runs for it; any other key falls
	 * through to the default handling with all three arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the button positions, these label coordinates have no f_97735_/f_97736_ offset added,
	 * so they are relative to the screen's own origin rather than the panel's corner.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ores.label_createve_store"), 155, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ores.label_sells"), 35, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ores.label_buys"), 286, 25, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_ores.label_eatting"), 179, 17, -4323063, false);
	}

	/**
	 * super.m_7856_() runs first. Each button is then built the same way: a translated label, a
	 * click handler with a fixed id, a position from offset plus pixels, a width and a height of
	 * 20, a guistate entry, and finally m_142416_. Ids 0 to 12 follow creation order, not screen
	 * position; only the id and position reach handleButtonAction, so renumbering a button changes
	 * which action it triggers.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent before the local call, and both carry the same id 0 and position. The
		// local call uses the player taken from the menu.
		button_apple_20_mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_apple_20_mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(0, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 58, 82, 20).m_253136_();
		// The key is "button:" plus the field name, which is the same on every rebuild, so the map
		// holds the newest instance of each button.
		guistate.put("button:button_apple_20_mr", button_apple_20_mr);
		this.m_142416_(button_apple_20_mr);
		// Id 1 sits at the lower left (5, 140), apart from the rows of trade buttons; at 46 pixels
		// it is the narrowest button on this page.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(1, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
		// The left column starts at x 7 and stacks down at y 37, 60, 82 and 103, about 22 pixels
		// apart; id 2 heads that column.
		button_sell_apple_21mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_sell_apple_21mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(2, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 37, 103, 20).m_253136_();
		guistate.put("button:button_sell_apple_21mr", button_sell_apple_21mr);
		this.m_142416_(button_sell_apple_21mr);
		// Id 3 starts at 261, 36; with width 134 it ends at 395, and the right-hand buttons all
		// end at 395 or 396 inside the 400-wide panel.
		button_buy_cooked_steak_10mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_buy_cooked_steak_10mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(3, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 261, this.f_97736_ + 36, 134, 20).m_253136_();
		guistate.put("button:button_buy_cooked_steak_10mr", button_buy_cooked_steak_10mr);
		this.m_142416_(button_buy_cooked_steak_10mr);
		// Id 4 shares row 37 with id 2, which ends at 7 + 103 = 110, leaving two pixels before
		// 112.
		button_sell_steak_8 = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_sell_steak_8"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(4, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 37, 87, 20).m_253136_();
		guistate.put("button:button_sell_steak_8", button_sell_steak_8);
		this.m_142416_(button_sell_steak_8);
		button_sell_cake_45mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_sell_cake_45mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(5, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 60, 98, 20).m_253136_();
		guistate.put("button:button_sell_cake_45mr", button_sell_cake_45mr);
		this.m_142416_(button_sell_cake_45mr);
		// Id 6 is the widest button here: 145 wide from 251, so its right edge reaches 396.
		button_buy_cooked_chicken_12mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_buy_cooked_chicken_12mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(6, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 80, 145, 20).m_253136_();
		guistate.put("button:button_buy_cooked_chicken_12mr", button_buy_cooked_chicken_12mr);
		this.m_142416_(button_buy_cooked_chicken_12mr);
		button_sell_pumpkin_pie_35 = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_sell_pumpkin_pie_35"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(7, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 82, 124, 20).m_253136_();
		guistate.put("button:button_sell_pumpkin_pie_35", button_sell_pumpkin_pie_35);
		this.m_142416_(button_sell_pumpkin_pie_35);
		// Id 8 at 208, 58 ends at 208 + 103 = 311, two pixels left of id 0 at 313 on the same row.
		button_buy_carrot_20mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_buy_carrot_20mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(8, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 58, 103, 20).m_253136_();
		guistate.put("button:button_buy_carrot_20mr", button_buy_carrot_20mr);
		this.m_142416_(button_buy_carrot_20mr);
		// Id 9 shares row 102 with id 10, which spans 200 to 292, one pixel before id 9 starts at
		// 293.
		button_buy_potato_20mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_buy_potato_20mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(9, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 293, this.f_97736_ + 102, 103, 20).m_253136_();
		guistate.put("button:button_buy_potato_20mr", button_buy_potato_20mr);
		this.m_142416_(button_buy_potato_20mr);
		button_buy_bread_4mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_buy_bread_4mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(10, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 102, 92, 20).m_253136_();
		guistate.put("button:button_buy_bread_4mr", button_buy_bread_4mr);
		this.m_142416_(button_buy_bread_4mr);
		button_sell_pshanita_1mr_30mt = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_sell_pshanita_1mr_30mt"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(11, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 103, 139, 20).m_253136_();
		guistate.put("button:button_sell_pshanita_1mr_30mt", button_sell_pshanita_1mr_30mt);
		this.m_142416_(button_sell_pshanita_1mr_30mt);
		// Id 12 is the last and highest id on this page; at 262, 124 it is the lowest button on
		// the right side.
		button_buy_chorus_fruit_35mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_ores.button_buy_chorus_fruit_35mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePage2ButtonMessage(12, x, y, z));
			CreateveStorePage2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 262, this.f_97736_ + 124, 134, 20).m_253136_();
		guistate.put("button:button_buy_chorus_fruit_35mr", button_buy_chorus_fruit_35mr);
		this.m_142416_(button_buy_chorus_fruit_35mr);
	}
}
