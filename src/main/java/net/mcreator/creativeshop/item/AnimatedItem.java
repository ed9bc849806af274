package net.mcreator.creativeshop.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib items, rendered with their model (the sword and the armour, which extend
 * other item classes, use the controller and the renderer alone). A procedure names an animation
 * in the stack's geckoAnim tag; the controller takes the name (clearing the tag, so the same name
 * can be asked for again), plays it once and then goes back to looping idle.
 */
public abstract class AnimatedItem extends Item implements GeoItem {
	/**
	 * Shared by every controller and only ever passed whole to setAnimation.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<? extends GeoModel<? extends AnimatedItem>> model;

	/**
	 * Package-private, so only items in this package extend it. The supplier defers building the
	 * model until initializeClient asks for it.
	 */
	AnimatedItem(Item.Properties properties, Supplier<? extends GeoModel<? extends AnimatedItem>> model) {
		super(properties);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// Added after super, so this renderer comes after whatever the base class supplies.
		consumer.accept(renderer(this.model.get()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(controller(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Shared with MSTArmorItem and MSTSwordItem so that every GeckoLib item reads geckoAnim the
	 * same way. The transition length is 0, so a new animation cuts in at once.
	 */
	public static <T extends GeoItem> AnimationController<T> controller(T item) {
		return new AnimationController<T>(item, "controller", 0, event -> {
			ItemStack stack = event.getData(DataTickets.ITEMSTACK);
			// A missing stack counts as an empty name, so only idle can be set.
			String anim = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
			if (!anim.isEmpty()) {
				// Cleared first so the next frame does not start the same animation over.
				stack.m_41784_().m_128359_("geckoAnim", "");
				// Without the reset, a name equal to the running animation would not start again.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(anim).thenLoop("idle"));
			} else if (event.getController().getCurrentRawAnimation() == null) {
				event.getController().setAnimation(IDLE);
			}
			return PlayState.CONTINUE;
		});
	}

	/**
	 * One renderer per extension, built when the extension is created.
	 */
	public static <T extends Item & GeoItem> IClientItemExtensions renderer(GeoModel<T> model) {
		return new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<T>(model);

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		};
	}
}
