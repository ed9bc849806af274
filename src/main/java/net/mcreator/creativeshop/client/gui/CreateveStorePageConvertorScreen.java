/*
 * Builds a 400-by-166 convertor page with thirteen buttons, each tied to a fixed id from 0 to 12.
 * A click sends that id with the menu's block position to the server through
 * CreativeShopMod.PACKET_HANDLER, and passes the same values to
 * CreateveStorePageConvertorButtonMessage.handleButtonAction locally. The constructor copies the
 * world, position and player from CreateveStorePageConvertorMenu. m_7856_ creates the buttons
 * relative to f_97735_/f_97736_ and records them in the menu's static guistate map. The render
 * methods draw one background texture, two labels and the buttons, and key 256 is handled here
 * before the superclass sees it.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStorePageConvertorButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStorePageConvertorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStorePageConvertorScreen extends AbstractContainerScreen<CreateveStorePageConvertorMenu> {
	/**
	 * Static and owned by CreateveStorePageConvertorMenu, so one map serves every instance of this
	 * screen and is kept after it closes; entries are keyed by button name and replaced on each
	 * rebuild.
	 */
	private final static HashMap<String, Object> guistate = CreateveStorePageConvertorMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and attached unchanged to every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_apple_20_mr;
	Button button_menu;
	Button button_1mr_2mr2_5mr;
	Button button_2mr5_10mr;
	Button button_5mr2_2mr2_1mr;
	Button button_10mr_2mr5;
	Button button_10mr10_100mr;
	Button button_mr1_10_10mr;
	Button button_50mr_10mr_5;
	Button button_10mr_5_50mr;
	Button button_1mr_2_2mr;
	Button button_3mr_3_1mr_10mr;
	Button button_next_page;

	/**
	 * Reads world, x, y, z and entity off the menu, so those must be set before this screen is
	 * built; the 400 and 166 given to f_97726_ and f_97727_ are the sizes the background draw uses
	 * later.
	 */
	public CreateveStorePageConvertorScreen(CreateveStorePageConvertorMenu container, Inventory inventory, Component text) {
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
	 * Answers true unconditionally.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The single image drawn behind the whole panel, looked up by this path string at draw time.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_page_convertor.png");

	/**
	 * m_280273_ runs before the superclass render and m_280072_ after it, so output from m_280072_
	 * is drawn over the buttons and the background texture.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and turns on default blending only for the texture
	 * draw, so transparent parts of the image blend with what is beneath. Blending is switched off
	 * again afterwards so later drawing is unaffected. The same width and height serve as both the
	 * drawn size and the texture size, so the image is not scaled.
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
	 * Consumes key 256 by returning true after calling m_6915_ on f_96541_.f_91074_; every other
	 * key goes to the superclass with the same three arguments.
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
	 * Only two labels here, the title and label_eatting, at the same positions (155, 6 and 179,
	 * 17) as on CreateveStorePage2Screen. Like there, their coordinates carry no f_97735_/f_97736_
	 * offset.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_convertor.label_createve_store"), 155, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_page_convertor.label_eatting"), 179, 17, -4323063, false);
	}

	/**
	 * Every button follows one pattern: a translated label, a click handler with a fixed id, an
	 * offset position with its width and a height of 20, a guistate entry, then m_142416_. Ids run
	 * 0 to 12 in creation order. Since only the id and position reach handleButtonAction,
	 * renumbering a button changes what it does.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 at 5, 37 is 82 wide and ends at 87, one pixel before id 7 at 88 on the same row.
		// The packet goes out before the local call, and both carry the same id and coordinates.
		button_apple_20_mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_apple_20_mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(0, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 37, 82, 20).m_253136_();
		guistate.put("button:button_apple_20_mr", button_apple_20_mr);
		this.m_142416_(button_apple_20_mr);
		// Id 1 is placed at 5, 140 with width 46, the same spot and width as the button of the
		// same name on CreateveStorePage2Screen.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_menu"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(1, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
		// Id 2 at 5, 59 is 97 wide and ends at 102, and id 3 starts at 103, so the pair is one
		// pixel apart.
		button_1mr_2mr2_5mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_1mr_2mr2_5mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(2, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 59, 97, 20).m_253136_();
		guistate.put("button:button_1mr_2mr2_5mr", button_1mr_2mr2_5mr);
		this.m_142416_(button_1mr_2mr2_5mr);
		button_2mr5_10mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_2mr5_10mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(3, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 59, 82, 20).m_253136_();
		guistate.put("button:button_2mr5_10mr", button_2mr5_10mr);
		this.m_142416_(button_2mr5_10mr);
		// Id 4 is right-aligned: 293 + 103 = 396. Id 5 beside it ends at 209 + 82 = 291, leaving
		// two pixels between them.
		button_5mr2_2mr2_1mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_5mr2_2mr2_1mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(4, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 293, this.f_97736_ + 36, 103, 20).m_253136_();
		guistate.put("button:button_5mr2_2mr2_1mr", button_5mr2_2mr2_1mr);
		this.m_142416_(button_5mr2_2mr2_1mr);
		button_10mr_2mr5 = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_10mr_2mr5"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(5, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 36, 82, 20).m_253136_();
		guistate.put("button:button_10mr_2mr5", button_10mr_2mr5);
		this.m_142416_(button_10mr_2mr5);
		// Id 6 closes row 58 at 297 + 98 = 395; id 8 starts at 203, is 92 wide and ends at 295,
		// two pixels before it.
		button_10mr10_100mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_10mr10_100mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(6, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 58, 98, 20).m_253136_();
		guistate.put("button:button_10mr10_100mr", button_10mr10_100mr);
		this.m_142416_(button_10mr10_100mr);
		button_mr1_10_10mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_mr1_10_10mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(7, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 37, 92, 20).m_253136_();
		guistate.put("button:button_mr1_10_10mr", button_mr1_10_10mr);
		this.m_142416_(button_mr1_10_10mr);
		button_50mr_10mr_5 = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_50mr_10mr_5"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(8, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 58, 92, 20).m_253136_();
		guistate.put("button:button_50mr_10mr_5", button_50mr_10mr_5);
		this.m_142416_(button_50mr_10mr_5);
		// Ids 9 and 10 form row 82: id 9 spans 5 to 97 and id 10 starts at 101.
		button_10mr_5_50mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_10mr_5_50mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(9, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 82, 92, 20).m_253136_();
		guistate.put("button:button_10mr_5_50mr", button_10mr_5_50mr);
		this.m_142416_(button_10mr_5_50mr);
		button_1mr_2_2mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_1mr_2_2mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(10, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 82, 82, 20).m_253136_();
		guistate.put("button:button_1mr_2_2mr", button_1mr_2_2mr);
		this.m_142416_(button_1mr_2_2mr);
		// Id 11 is alone on row 105 and, at 108 pixels, is the widest button in this class.
		button_3mr_3_1mr_10mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_3mr_3_1mr_10mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(11, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 105, 108, 20).m_253136_();
		guistate.put("button:button_3mr_3_1mr_10mr", button_3mr_3_1mr_10mr);
		this.m_142416_(button_3mr_3_1mr_10mr);
		// Id 12 at 323, 141 ends at 323 + 72 = 395, five pixels inside the right edge, matching id
		// 1's five-pixel left margin on nearly the same row.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_page_convertor.button_next_page"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStorePageConvertorButtonMessage(12, x, y, z));
			CreateveStorePageConvertorButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 323, this.f_97736_ + 141, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
