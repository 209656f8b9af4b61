// Stand-in for Minecraft's Blocks: the vanilla blocks the jik mod names, each its own object with its material.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Vanilla blocks, each built with its material and strength and given a minecraft registry name.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	/**
	 * Many blocks here, such as grass block, saplings, snow and carpets, are plain Block objects,
	 * where the game gives them their own classes with their own behaviour.
	 */
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50546_ = reg("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50599_ = reg("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50746_ = reg("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50747_ = reg("spruce_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50748_ = reg("birch_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50749_ = reg("jungle_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50750_ = reg("acacia_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50751_ = reg("dark_oak_sapling", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50752_ = reg("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f)));
	public static final Block f_50034_ = reg("grass", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50035_ = reg("fern", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50036_ = reg("dead_bush", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50037_ = reg("seagrass", new Block(Properties.m_60939_(Material.f_76304_)));
	public static final Block f_50038_ = reg("tall_seagrass", new Block(Properties.m_60939_(Material.f_76304_)));
	public static final Block f_50359_ = reg("tall_grass", new Block(Properties.m_60939_(Material.f_76302_)));
	public static final Block f_50336_ = reg("white_carpet", new Block(Properties.m_60939_(Material.f_76299_).m_60978_(0.1f)));
	public static final Block f_152543_ = reg("moss_carpet", new Block(Properties.m_60939_(Material.f_76300_).m_60978_(0.1f)));
	public static final Block f_50093_ = reg("farmland", new FarmBlock(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f)));
	public static final Block f_50125_ = reg("snow", new Block(Properties.m_60939_(Material.f_76308_).m_60978_(0.1f).m_60999_()));
	public static final Block f_152549_ = reg("rooted_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_152481_ = reg("dirt_path", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.65f)));
	public static final Block f_50090_ = reg("diamond_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)));
	public static final Block f_50259_ = reg("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 9f)));
	public static final Block f_50721_ = reg("netherite_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(50f, 1200f)));
	public static final Block f_152550_ = reg("deepslate", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 6f)));
	public static final Block f_152496_ = reg("tuff", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50622_ = reg("fletching_table", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.5f)));

	private static Block reg(String name, Block block) {
		// Only the registry name is set; the block goes into no registry, unlike the game's
		// Blocks, which registers each one.
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
