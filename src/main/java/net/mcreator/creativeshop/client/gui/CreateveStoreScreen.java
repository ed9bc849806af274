/*
 * The main store panel is 400 by 200 pixels, with a background image, three translated labels and
 * nine category buttons in two rows. Each button captures a fixed index from 0 to 8. On click it
 * sends a CreateveStoreButtonMessage with that index and the menu's x, y, z to the server, and
 * calls CreateveStoreButtonMessage.handleButtonAction locally with the same values. m_7856_
 * rebuilds the buttons each time it runs and records them in the static guistate map owned by
 * CreateveStoreMenu. Escape closes the container.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStoreButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStoreScreen extends AbstractContainerScreen<CreateveStoreMenu> {
	/**
	 * Static and shared with CreateveStoreMenu, so it holds whatever buttons the latest m_7856_
	 * call stored, under keys such as "button:button_ores".
	 */
	private final static HashMap<String, Object> guistate = CreateveStoreMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and captured by the lambdas below, so every message from this
	 * screen names the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_eatting;
	Button button_woods;
	Button button_ores;
	Button button_ingredients;
	Button button_convertor;
	Button button_effects;
	Button button_armorws;
	Button button_egg;
	Button button_trash;

	public CreateveStoreScreen(CreateveStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also serves as the texture size in m_7286_. The rightmost button ends at 288 + 72 = 360,
		// leaving 40 pixels free on the right.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_vcklads.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps the image's own colors. Blending lets its alpha channel take
		// effect until it is disabled again below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v start at 0,0 and the region equals the stated texture size, so the whole image
		// fills the 400 by 200 panel at its origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the client player. Returning true
		// stops the parent from also acting on it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at fixed numbers rather than offset by f_97735_/f_97736_ as the buttons are. The
		// third label sits at x 317, near the right side of the 400-pixel panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_vcklads.label_createve_store"), 156, 12, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_vcklads.label_tabs"), 185, 23, -165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_vcklads.label_exit_esc"), 317, 7, -15572480, false);
	}

	@Override
	public void m_7856_() {
		// Must come before the buttons, which are placed from f_97735_ and f_97736_.
		super.m_7856_();
		// The index given to both the message and handleButtonAction is the only thing that tells
		// the handler which category was clicked. It must match on both calls and stay unique
		// within this screen.
		button_eatting = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_eatting"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(0, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 61, 20).m_253136_();
		// Re-running m_7856_ replaces the entry under the same key, so the map holds one button
		// per name.
		guistate.put("button:button_eatting", button_eatting);
		this.m_142416_(button_eatting);
		button_woods = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_woods"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(1, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 48, 51, 20).m_253136_();
		guistate.put("button:button_woods", button_woods);
		this.m_142416_(button_woods);
		button_ores = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_ores"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(2, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
		button_ingredients = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_ingredients"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(3, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_ingredients", button_ingredients);
		this.m_142416_(button_ingredients);
		button_convertor = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_convertor"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(4, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 288, this.f_97736_ + 48, 72, 20).m_253136_();
		guistate.put("button:button_convertor", button_convertor);
		this.m_142416_(button_convertor);
		// Index 5 starts the second row at y offset 75, 27 below the first, so the rows are 7
		// pixels apart.
		button_effects = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_effects"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(5, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 75, 61, 20).m_253136_();
		guistate.put("button:button_effects", button_effects);
		this.m_142416_(button_effects);
		button_armorws = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_armorws"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(6, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 75, 61, 20).m_253136_();
		guistate.put("button:button_armorws", button_armorws);
		this.m_142416_(button_armorws);
		// At 40 pixels wide this is the narrowest button, spanning 143 to 183.
		button_egg = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_egg"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(7, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 75, 40, 20).m_253136_();
		guistate.put("button:button_egg", button_egg);
		this.m_142416_(button_egg);
		// The last index, 8, lines up under the top-row button that also starts at x offset 193.
		button_trash = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_vcklads.button_trash"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreButtonMessage(8, x, y, z));
			CreateveStoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 75, 51, 20).m_253136_();
		guistate.put("button:button_trash", button_trash);
		this.m_142416_(button_trash);
	}
}
