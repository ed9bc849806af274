// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's item list, which registers into the vanilla item registry and builds typed
 * items, this stub registers each item through ForgeRegistries.ITEMS as a plain Item. Swords,
 * armor, food, spawn eggs, buckets and cake get no tier, durability, food, spawn or container
 * behavior, only the properties set here. Block items exist only for the twelve blocks in the
 * static block and get no public fields, whereas the game exposes a field for each.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42502_ = register("cake", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42552_ = register("chicken_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42554_ = register("cow_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42555_ = register("creeper_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42608_ = register("zombie_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	public static final Item f_42639_ = register("sheep_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42642_ = register("skeleton_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42653_ = register("diamond_horse_armor", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42687_ = register("pumpkin_pie", new Item(new Item.Properties()));
	public static final Item f_42730_ = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));

	static {
		registerBlock(Blocks.f_50069_);
		registerBlock(Blocks.f_50085_);
		registerBlock(Blocks.f_50272_);
		registerBlock(Blocks.f_50334_);
		registerBlock(Blocks.f_50652_);
		registerBlock(Blocks.f_50705_);
		registerBlock(Blocks.f_50722_);
		registerBlock(Blocks.f_50742_);
		registerBlock(Blocks.f_50744_);
		registerBlock(Blocks.f_50745_);
		registerBlock(Blocks.f_50750_);
		registerBlock(Blocks.f_50751_);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	private static void registerBlock(Block block) {
		register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}
}
