/*
 * Hooks the mod's Mars dimension into the game at three points. A game-bus handler runs a
 * procedure when a player arrives there. A common-setup step lets two world carvers cut through
 * the dimension's blocks. A client-only step installs the dimension's sky and colour effects. All
 * three use the id jik:mars_dimension.
 */
package net.mcreator.jik.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.jik.init.JikModBlocks;
import net.mcreator.jik.procedures.MarsDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class MarsDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		// Only arrivals into the dimension trigger the procedure, and leaving it does nothing
		// here.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jik:mars_dimension"))) {
			MarsDimensionPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The repeated adds collapse in the set, leaving three distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(JikModBlocks.MARS_ROCK.get());
			replaceableBlocks.add(JikModBlocks.MARS_SAND.get());
			replaceableBlocks.add(JikModBlocks.BLOCK_OF_NICKEL.get());
			replaceableBlocks.add(JikModBlocks.MARS_SAND.get());
			replaceableBlocks.add(JikModBlocks.MARS_ROCK.get());
			replaceableBlocks.add(JikModBlocks.MARS_ROCK.get());
			replaceableBlocks.add(JikModBlocks.MARS_ROCK.get());
			replaceableBlocks.add(JikModBlocks.MARS_ROCK.get());
			replaceableBlocks.add(JikModBlocks.MARS_ROCK.get());
			// The work is deferred to the main thread because setup handlers can run in parallel.
			// Each carver's set is immutable, so it is replaced by a new set that holds the old
			// entries plus these blocks.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// No sky is drawn. The colour method returns one fixed value whatever the input colour
			// or sun height, and the other override returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.611764705882, 0.223529411765, 0.223529411765);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The effects are stored under the dimension's id on the main thread, replacing any
			// earlier entry for that id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("jik:mars_dimension"), customEffect));
		}
	}
}
