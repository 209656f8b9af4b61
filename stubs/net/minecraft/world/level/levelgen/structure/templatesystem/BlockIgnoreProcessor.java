// Stand-in for Minecraft's BlockIgnoreProcessor: the blocks a template leaves out when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	// The real one lists Blocks; here their ids, as the stand-in's Blocks has no structure block.
	final List<ResourceLocation> toIgnore;

	private BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
