// Stand-in for Minecraft's StructureTemplate: blocks at positions relative to a corner, placed mirrored and rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	record Entry(BlockPos pos, ResourceLocation id, BlockState state) {
	}

	final List<Entry> blocks = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Entry e : blocks) {
			// Only block-ignore processors take effect. The game applies every processor in the
			// settings and also places the template's entities and block entity data.
			if (settings.processors.stream().anyMatch(p -> p instanceof BlockIgnoreProcessor i && i.toIgnore.contains(e.id())))
				continue;
			BlockPos rel = transform(e.pos(), settings.mirror, settings.rotation);
			placed |= level.m_7731_(new BlockPos(pos.m_123341_() + rel.m_123341_(), pos.m_123342_() + rel.m_123342_(), pos.m_123343_() + rel.m_123343_()), e.state(), flags);
		}
		return placed;
	}

	// Mirror, then rotate about the corner (the settings' default pivot).
	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_(), y = p.m_123342_(), z = mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			default -> new BlockPos(x, y, z);
		};
	}
}
