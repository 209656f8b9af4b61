/*
 * Checks portals and world generation by running the mod's items, blocks, features and event
 * handlers directly against Game levels. Igniter items are used on a fixed spot at AT and judged
 * by the block they place and by the m_41773_ value of the held stack. Portals are entered through
 * m_7892_ and judged by which level the player ends up in. Features are checked by posting a
 * BiomeLoadingEvent and reading what handlers add at a step, and by running a feature once at O
 * and reading the block left there. Biomes, the Mars sky and carvers are read straight from their
 * objects.
 */
package net.mcreator.jik;

import static net.mcreator.jik.init.JikModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.jik.init.JikModEntities;
import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.world.biome.AncientRuinBiome;
import net.mcreator.jik.world.features.TreeoneFeature;
import net.mcreator.jik.world.features.lakes.*;
import net.mcreator.jik.world.features.ores.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

// Portals (igniters, travel there and back) and world generation: biomes, injection, features, ores, lakes, ruin tree, Mars sky, carvers.
class WorldTest {
	/**
	 * O is where place runs features and AT is where igniters are used; every check looks at these
	 * spots or their direct neighbours.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0), AT = new BlockPos(0, 64, 0);
	static final Block STONE = Blocks.f_50069_, AIR = Blocks.f_50016_;

	/**
	 * The item goes into the main hand before use, so wear can read that same stack back
	 * afterwards.
	 */
	private static InteractionResult use(Player p, Item item, Direction face) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, AT, face));
	}

	/**
	 * Returns m_41773_ of the held stack; the tests expect 1 after a successful use and 0 after a
	 * failed one.
	 */
	private static int wear(Player p) {
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41773_();
	}

	private static Block at(Level l, BlockPos pos) {
		return l.m_8055_(pos).m_60734_();
	}

	/**
	 * Sets O to base with flag 2, runs the feature once with the given random and the configured
	 * feature's config, and returns the block now at O. Blocks the feature changes anywhere else
	 * are not looked at.
	 */
	private static <C extends FeatureConfiguration> Block place(Feature<C> f, Holder<ConfiguredFeature<C, ?>> cf, ServerLevel l, Block base, Random r) {
		l.m_7731_(O, base.m_49966_(), 2);
		f.m_142674_(new FeaturePlaceContext<>(l, r, O, cf.m_203334_().f_65378_()));
		return at(l, O);
	}

	/**
	 * Builds a fresh event per call, so results never pile up, lets every subscriber add to it and
	 * returns what was added at one step. A bare name such as "plains" gets ResourceLocation's
	 * default minecraft namespace, the same biome as "minecraft:plains".
	 */
	private static List<?> feats(String biome, GenerationStep.Decoration step) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	@Test
	void ignitersPlaceTheirPortalBesideTheClickedFaceAndWear() {
		Game g = new Game();
		// Stone at AT is the clicked block. Each use must keep it and put its portal on the
		// neighbour of the clicked face: above for UP, the north block for NORTH.
		g.overworld.m_7731_(AT, STONE.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(g.player, JikModItems.MARS_DIMENSION.get(), Direction.UP));
		assertEquals(MARS_DIMENSION_PORTAL.get(), at(g.overworld, AT.m_7494_()));
		// A new stack is handed over for each use, so one success reads 1 each time.
		assertEquals(1, wear(g.player));
		assertEquals(InteractionResult.SUCCESS, use(g.player, JikModItems.JUPITAR.get(), Direction.NORTH));
		assertEquals(JUPITAR_PORTAL.get(), at(g.overworld, AT.m_142300_(Direction.NORTH)));
		assertEquals(1, wear(g.player));
		assertEquals(STONE, at(g.overworld, AT));
	}

	@Test
	void ignitersFailOnAnOccupiedSpotOrWhereThePlayerMayNotBuild() {
		Game g = new Game();
		// Blocks.f_50493_ on the east side occupies the spot an EAST click would fill, so the use
		// fails, that block stays and the stack reads 0.
		g.overworld.m_7731_(AT.m_142300_(Direction.EAST), Blocks.f_50493_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(g.player, JikModItems.MARS_DIMENSION.get(), Direction.EAST));
		assertEquals(Blocks.f_50493_, at(g.overworld, AT.m_142300_(Direction.EAST)));
		assertEquals(0, wear(g.player));
		// mayBuild false alone makes the SOUTH use fail, though the south spot is air.
		g.player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(g.player, JikModItems.JUPITAR.get(), Direction.SOUTH));
		assertEquals(AIR, at(g.overworld, AT.m_142300_(Direction.SOUTH)));
		assertEquals(0, wear(g.player));
	}

	@Test
	void portalsCarryAnEntityThereAndBackOnlyOnTheServerAndOffCooldown() {
		Game g = new Game();
		// The two arrays are indexed together: each portal runs the same round trip to its own
		// dimension.
		Block[] portals = { MARS_DIMENSION_PORTAL.get(), JUPITAR_PORTAL.get() };
		String[] dims = { "jik:mars_dimension", "jik:jupitar" };
		for (int i = 0; i < 2; i++) {
			Block portal = portals[i];
			ServerLevel there = g.level(dims[i]);
			// Entering from a ClientLevel must leave the player where it is; only the server-level
			// call moves it.
			portal.m_7892_(portal.m_49966_(), new ClientLevel(Level.f_46428_), AT, g.player);
			assertSame(g.overworld, g.player.f_19853_);
			portal.m_7892_(portal.m_49966_(), g.overworld, AT, g.player);
			assertSame(there, g.player.f_19853_);
			// The player must also leave the overworld's entity list and join the destination's,
			// not just change f_19853_.
			assertTrue(there.entities.contains(g.player) && !g.overworld.entities.contains(g.player));
			// Entering again right after arrival must do nothing while m_20092_ stays true.
			portal.m_7892_(portal.m_49966_(), there, AT, g.player);
			assertSame(there, g.player.f_19853_, "still on portal cooldown");
			// Calls m_8119_ until m_20092_ turns false, capped at 1000 calls so a flag that never
			// clears cannot hang the test.
			for (int t = 0; t < 1000 && g.player.m_20092_(); t++)
				g.player.m_8119_();
			// From the destination the same portal returns the player to the overworld; the loop
			// below clears the flag again so the next portal starts fresh.
			portal.m_7892_(portal.m_49966_(), there, AT, g.player);
			assertSame(g.overworld, g.player.f_19853_);
			for (int t = 0; t < 1000 && g.player.m_20092_(); t++)
				g.player.m_8119_();
		}
	}

	@Test
	void biomesAreBuiltAndFourJoinTheOverworldNoiseOnServerStart() {
		Game g = new Game();
		Biome ruin = Game.biome("jik:ancient_ruin"), mars = Game.biome("jik:mars");
		// Spot values from the built biomes: ancient_ruin has no precipitation and 2f from
		// m_47554_, mars has rain and 0.5f, and end_forest lists the baby dragon first among
		// MONSTER spawns.
		assertEquals(Biome.Precipitation.NONE, ruin.m_47530_());
		assertEquals(2f, ruin.m_47554_());
		assertEquals(Biome.Precipitation.RAIN, mars.m_47530_());
		assertEquals(0.5f, mars.m_47554_());
		assertEquals(JikModEntities.BABY_DRAGON.get(), Game.biome("jik:end_forest").m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		// Reads the parameter list of the overworld generator's MultiNoiseBiomeSource; the whole
		// list must be exactly these four jik biomes, in this order.
		var points = ((MultiNoiseBiomeSource) g.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(ruin, Game.biome("jik:ancient_ruins"), mars, Game.biome("jik:radio_active_zone")), points.stream().map(p -> p.getSecond().m_203334_()).toList());
		Registry<Biome> registry = g.server.m_206579_().m_175515_(Registry.f_122885_);
		// Each entry's holder must be the very one the server registry returns for that biome's
		// key, not a separate holder of an equal biome.
		for (var p : points)
			assertSame(registry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, p.getSecond().m_203334_().getRegistryName())), p.getSecond());
		// Only the first entry's point is compared, against AncientRuinBiome.PARAMETER_POINT.
		assertEquals(AncientRuinBiome.PARAMETER_POINT, points.get(0).getFirst());
	}

	@Test
	void featuresJoinOnlyTheirBiomesAtTheirStep() {
		new Game();
		// Lists compare in order, so each step expects its features in a fixed sequence; plains
		// gets two lakes but no ores, and forest gets titanium but no surface structure.
		assertEquals(List.of(MercuryFeature.PLACED_FEATURE, AntiVacuumFeature.PLACED_FEATURE), feats("minecraft:plains", LAKES));
		assertEquals(List.of(), feats("plains", UNDERGROUND_ORES));
		assertEquals(List.of(TitaniumOreFeature.PLACED_FEATURE), feats("forest", UNDERGROUND_ORES));
		assertEquals(List.of(), feats("forest", SURFACE_STRUCTURES));
		// Mod biomes get their own sets: radio_active_zone uranium then iridium, mars three lakes
		// plus the tree, ancient_ruins titanium then anthracite.
		assertEquals(List.of(UraniumOreFeature.PLACED_FEATURE, IridiumOreFeature.PLACED_FEATURE), feats("jik:radio_active_zone", UNDERGROUND_ORES));
		assertEquals(List.of(MercuryFeature.PLACED_FEATURE, VacuumFeature.PLACED_FEATURE, AntiVacuumFeature.PLACED_FEATURE), feats("jik:mars", LAKES));
		assertEquals(List.of(TreeoneFeature.PLACED_FEATURE), feats("jik:mars", SURFACE_STRUCTURES));
		assertEquals(List.of(TitaniumOreFeature.PLACED_FEATURE, AnthraciteOreFeature.PLACED_FEATURE), feats("jik:ancient_ruins", UNDERGROUND_ORES));
	}

	@Test
	void oresTakeOnlyTheirBaseBlocksAndOresAndLakesOnlyTheirDimensions() {
		Game g = new Game();
		ServerLevel ow = g.overworld, nether = g.level("the_nether"), mars = g.level("jik:mars_dimension"), jup = g.level("jik:jupitar");
		// Seed 1 is shared across every call, so the sequence of placements repeats from run to
		// run.
		Random r = new Random(1);
		var ti = TitaniumOreFeature.FEATURE;
		var tiC = TitaniumOreFeature.CONFIGURED_FEATURE;
		// Titanium replaces stone in the overworld and mars rock in mars_dimension, but not
		// f_50493_, nor stone in jupitar.
		assertEquals(TITANIUM_ORE.get(), place(ti, tiC, ow, STONE, r));
		assertEquals(Blocks.f_50493_, place(ti, tiC, ow, Blocks.f_50493_, r));
		assertEquals(TITANIUM_ORE.get(), place(ti, tiC, mars, MARS_ROCK.get(), r));
		assertEquals(STONE, place(ti, tiC, jup, STONE, r));
		// Anthracite takes f_152550_ in the overworld but not stone, nor f_152550_ in the nether;
		// uranium takes f_50259_ in the nether but not in mars_dimension.
		assertEquals(ANTHRACITE_ORE.get(), place(AnthraciteOreFeature.FEATURE, AnthraciteOreFeature.CONFIGURED_FEATURE, ow, Blocks.f_152550_, r));
		assertEquals(STONE, place(AnthraciteOreFeature.FEATURE, AnthraciteOreFeature.CONFIGURED_FEATURE, ow, STONE, r));
		assertEquals(Blocks.f_152550_, place(AnthraciteOreFeature.FEATURE, AnthraciteOreFeature.CONFIGURED_FEATURE, nether, Blocks.f_152550_, r));
		assertEquals(URANIUM_ORE.get(), place(UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE, nether, Blocks.f_50259_, r));
		assertEquals(STONE, place(UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE, ow, STONE, r));
		assertEquals(Blocks.f_50259_, place(UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE, mars, Blocks.f_50259_, r));
		// Iridium takes nickel blocks, not stone; the lakes fill air at O with their fluid block:
		// vacuum only in mars_dimension of the two tried, mercury in the overworld but not in
		// jupitar.
		assertEquals(IRIDIUM_ORE.get(), place(IridiumOreFeature.FEATURE, IridiumOreFeature.CONFIGURED_FEATURE, ow, BLOCK_OF_NICKEL.get(), r));
		assertEquals(STONE, place(IridiumOreFeature.FEATURE, IridiumOreFeature.CONFIGURED_FEATURE, ow, STONE, r));
		assertEquals(VACUUM.get(), place(VacuumFeature.FEATURE, VacuumFeature.CONFIGURED_FEATURE, mars, AIR, r));
		assertEquals(AIR, place(VacuumFeature.FEATURE, VacuumFeature.CONFIGURED_FEATURE, ow, AIR, r));
		assertEquals(MERCURY.get(), place(MercuryFeature.FEATURE, MercuryFeature.CONFIGURED_FEATURE, ow, AIR, r));
		assertEquals(AIR, place(MercuryFeature.FEATURE, MercuryFeature.CONFIGURED_FEATURE, jup, AIR, r));
	}

	@Test
	void ruinTreePlacesItsTemplateOnItsBaseBlocksInItsDimensionsAtItsChance() {
		Game g = new Game();
		ServerLevel mars = g.level("jik:mars_dimension");
		// hit returns 0 and miss returns bound - 1 from every nextInt, pinning each roll to its
		// lowest or highest outcome.
		Random hit = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		}, miss = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		var tree = TreeoneFeature.FEATURE;
		var treeC = TreeoneFeature.CONFIGURED_FEATURE;
		// With hit, BURNED_LOG lands at O on mars sand in mars_dimension and on burned soil in the
		// overworld; miss, a stone base or jupitar leave the base unchanged.
		assertEquals(BURNED_LOG.get(), place(tree, treeC, mars, MARS_SAND.get(), hit));
		assertEquals(MARS_SAND.get(), place(tree, treeC, mars, MARS_SAND.get(), miss));
		assertEquals(STONE, place(tree, treeC, mars, STONE, hit));
		assertEquals(BURNED_LOG.get(), place(tree, treeC, g.overworld, BURNED_SOIL.get(), hit));
		assertEquals(MARS_SAND.get(), place(tree, treeC, g.level("jik:jupitar"), MARS_SAND.get(), hit));
	}

	@Test
	void marsSkyAndCarversAreSetUp() {
		new Game();
		// The effects are looked up by the dimension's location in f_108857_.
		DimensionSpecialEffects fx = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("jik:mars_dimension"));
		// For input (1,1,1) at 0.5 the result must be within 1e-4 of 0.6118, 0.2235, 0.2235, and
		// m_5781_ at (0,0) must be false.
		Vec3 sky = fx.m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertArrayEquals(new double[] { 0.6118, 0.2235, 0.2235 }, new double[] { sky.f_82479_, sky.f_82480_, sky.f_82481_ }, 1e-4);
		assertFalse(fx.m_5781_(0, 0));
		// Each carver's f_64983_ must contain the three Mars blocks and stone; containsAll ignores
		// any extra entries.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(MARS_ROCK.get(), MARS_SAND.get(), BLOCK_OF_NICKEL.get(), STONE)));
	}
}
