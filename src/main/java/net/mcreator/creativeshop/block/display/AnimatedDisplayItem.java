/*
 * Base for block items drawn by a GeckoLib renderer. Each instance keeps its own animation cache
 * and registers one controller that always loops the idle animation. On the client,
 * initializeClient hands the renderer from its supplier to the game, so subclasses only choose the
 * renderer.
 */
package net.mcreator.creativeshop.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Called once, in initializeClient, so renderer classes are constructed only when that runs.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	private PlayState predicate(AnimationState<AnimatedDisplayItem> event) {
		// Each call sets the same looping idle animation, so the item plays nothing else.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Taken once, outside the anonymous class, so every getCustomRenderer call returns the
		// same renderer.
		BlockEntityWithoutLevelRenderer renderer = this.renderer.get();
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts the idle loop with no blend.
		data.add(new AnimationController<AnimatedDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
