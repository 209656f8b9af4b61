// Stand-in for Minecraft's StructureManager: loads data/<ns>/structures/<path>.nbt templates from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Templates are read from .nbt files on the classpath, not through the game's resource manager.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// getOrCreate: a missing structure gives an empty template, as in the game.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(data, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			for (Object o : (List<Object>) root.get("blocks")) {
				Map<String, Object> b = (Map<String, Object>) o;
				int[] p = (int[]) b.get("pos");
				ResourceLocation name = new ResourceLocation((String) ((Map<String, Object>) palette.get((Integer) b.get("state"))).get("Name"));
				Block block = ForgeRegistries.BLOCKS.containsKey(name) ? ForgeRegistries.BLOCKS.getValue(name) : Blocks.f_50016_;
				// Only each palette entry's Name is kept, so blocks get default states. The game
				// also restores block properties, block entity data and the template's entities.
				template.blocks.add(new StructureTemplate.Entry(new BlockPos(p[0], p[1], p[2]), name, block.m_49966_()));
			}
		} catch (IOException e) {
			// A read failure throws here, whereas the game logs it and falls back to an empty
			// template.
			throw new UncheckedIOException(e);
		}
		return template;
	}

	// Minimal NBT reader: compounds become maps, lists and int lists become lists and int[].
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return a; }
		case 8: return in.readUTF();
		case 9: {
			int inner = in.readByte(), n = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < n; i++)
				list.add(read(in, inner));
			if (inner == 3)
				return list.stream().mapToInt(v -> (Integer) v).toArray();
			return list;
		}
		case 10: {
			Map<String, Object> map = new HashMap<>();
			for (int t; (t = in.readByte()) != 0;)
				map.put(in.readUTF(), read(in, t));
			return map;
		}
		case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
		case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
		default: throw new IOException("Bad NBT tag type " + type);
		}
	}
}
