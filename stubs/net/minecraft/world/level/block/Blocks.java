// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block is a plain Block with default properties, lacking the game's hardness, sounds and
 * special block classes.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50085_ = register("spawner");
	public static final Block f_50272_ = register("command_block");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_50750_ = register("acacia_sapling");
	public static final Block f_50751_ = register("dark_oak_sapling");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
