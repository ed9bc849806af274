/*
 * A client-side shop panel of 420 by 166 pixels draws one background image, three translated
 * labels and six buttons, and turns each click into a numbered action. The constructor copies the
 * world, position and player from the menu it belongs to. m_7856_ then builds the buttons, each
 * capturing its own index, and records them in the shared guistate map. A click sends a
 * CreateveStoreRageEffectButtonMessage with that index and x, y, z to the server, and also runs
 * CreateveStoreRageEffectButtonMessage.handleButtonAction on the client with the same values.
 * Escape closes the container instead of reaching the parent's key handling.
 */
package net.mcreator.creativeshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creativeshop.CreativeShopMod;
import net.mcreator.creativeshop.network.CreateveStoreRageEffectButtonMessage;
import net.mcreator.creativeshop.world.inventory.CreateveStoreRageEffectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateveStoreRageEffectScreen extends AbstractContainerScreen<CreateveStoreRageEffectMenu> {
	/**
	 * Static map owned by CreateveStoreRageEffectMenu, so every instance of this screen writes
	 * into the same map. Entries are keyed "button:" plus the field name and are replaced on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = CreateveStoreRageEffectMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it travels unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player that the client-side handleButtonAction runs against.
	 */
	private final Player entity;
	Button button_menu;
	Button button_night_vision_10min_50mr;
	Button button_mk_effect_60mr;
	Button button_regeneration_10min_55mr;
	Button button_absroved_10min_70mr;
	Button button_fire_resistance_10min_150mr;

	public CreateveStoreRageEffectScreen(CreateveStoreRageEffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ reuses them as both draw size and texture size. The
		// layout fits inside them: the widest row ends at 255 + 145 = 400, within 420.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true here, while the other shop screens leave m_7043_ to the parent.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_shop:textures/screens/createve_store_rage_effect.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the parent so its output lies underneath, and
		// m_280072_ runs after so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting to opaque white keeps a tint left by earlier drawing off the image, and
		// default blending lets transparent pixels in the image show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture coordinate 0,0 at the panel origin. Region and texture size are both
		// 420 by 166, so the whole image maps onto the panel once, with no tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again so drawing after this does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the client player and
		// returns true so the parent does not act on the key too; every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed numbers with no f_97735_/f_97736_ offset, unlike the buttons. Colors
		// are packed ints, and the final false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_rage_effect.label_createve_store"), 165, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_rage_effect.label_buys"), 194, 29, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creative_shop.createve_store_rage_effect.label_effects"), 185, 18, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so the screen is set up before the buttons read f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Index 0 belongs to button_menu here. The number is all the server and handleButtonAction
		// dispatch on, so changing or reusing one redirects the click.
		button_menu = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_rage_effect.button_menu"), e -> {
			// The message goes to the server and the same action runs locally at once, so both
			// sides react to a single click.
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreRageEffectButtonMessage(0, x, y, z));
			CreateveStoreRageEffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_menu", button_menu);
		this.m_142416_(button_menu);
		// Indexes 1 to 5 go to the remaining buttons in the order they are built.
		button_night_vision_10min_50mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_rage_effect.button_night_vision_10min_50mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreRageEffectButtonMessage(1, x, y, z));
			CreateveStoreRageEffectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 39, 145, 20).m_253136_();
		guistate.put("button:button_night_vision_10min_50mr", button_night_vision_10min_50mr);
		this.m_142416_(button_night_vision_10min_50mr);
		button_mk_effect_60mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_rage_effect.button_mk_effect_60mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreRageEffectButtonMessage(2, x, y, z));
			CreateveStoreRageEffectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 39, 98, 20).m_253136_();
		guistate.put("button:button_mk_effect_60mr", button_mk_effect_60mr);
		this.m_142416_(button_mk_effect_60mr);
		button_regeneration_10min_55mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_rage_effect.button_regeneration_10min_55mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreRageEffectButtonMessage(3, x, y, z));
			CreateveStoreRageEffectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 39, 145, 20).m_253136_();
		guistate.put("button:button_regeneration_10min_55mr", button_regeneration_10min_55mr);
		this.m_142416_(button_regeneration_10min_55mr);
		button_absroved_10min_70mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_rage_effect.button_absroved_10min_70mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreRageEffectButtonMessage(4, x, y, z));
			CreateveStoreRageEffectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 64, 124, 20).m_253136_();
		guistate.put("button:button_absroved_10min_70mr", button_absroved_10min_70mr);
		this.m_142416_(button_absroved_10min_70mr);
		button_fire_resistance_10min_150mr = Button.m_253074_(Component.m_237115_("gui.creative_shop.createve_store_rage_effect.button_fire_resistance_10min_150mr"), e -> {
			CreativeShopMod.PACKET_HANDLER.sendToServer(new CreateveStoreRageEffectButtonMessage(5, x, y, z));
			CreateveStoreRageEffectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 64, 166, 20).m_253136_();
		guistate.put("button:button_fire_resistance_10min_150mr", button_fire_resistance_10min_150mr);
		this.m_142416_(button_fire_resistance_10min_150mr);
	}
}
