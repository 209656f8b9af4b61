/*
 * Each test builds a fresh Game, a started server whose overworld holds one player, and drives mod
 * items and blocks through their game methods. It then checks the blocks, drops, sounds, effects,
 * entities and explosions recorded by that world. The area-mining helpers work together: around
 * lists the fixture positions, mine fills them and breaks O with a tool, gone reports which
 * positions are now air, and plane builds the expected set for one flat layer. Client-side checks
 * use the client player to show that server-only effects do not happen there.
 */
package net.mcreator.jik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.jik.init.JikModBlocks;
import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.init.JikModMobEffects;
import net.mcreator.jik.init.JikModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// Tools and blocks, area mining, enderite hoe/axe/shovel, fuels, consumables, fluids, sounds, remover, crafting and the frozen bucket.
class BlocksItemsTest {
	/**
	 * BED is O shifted by +1 in x and DIRT by +1 in z. Both lie inside the cube and are never
	 * expected to be mined.
	 */
	private static final BlockPos O = new BlockPos(0, 64, 0), BED = new BlockPos(1, 64, 0), DIRT = new BlockPos(0, 64, 1);
	private static final IntegerProperty MOIST = IntegerProperty.m_61631_("moisture", 0, 7);
	/**
	 * A block with a moisture property from 0 to 7, so the hoe test can check that tilling keeps
	 * the value: 5 becomes farmland with 5.
	 */
	private static final Block WET = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)) {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
			b.m_61104_(MOIST);
		}
	};

	/**
	 * Returns the very stack placed in the main hand, so a test can read its damage after the item
	 * is used.
	 */
	private static ItemStack hold(Player p, Item item) {
		ItemStack s = new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return s;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jik", id));
	}

	private static TieredItem tiered(Supplier<Item> item) {
		return (TieredItem) item.get();
	}

	// a 3x3x3 of stone around O (bedrock at BED, dirt at DIRT, Mars rock above O) and a column above: dirt, bedrock, 3 stone
	private static List<BlockPos> around() {
		List<BlockPos> l = new ArrayList<>();
		// For i below 27, x = i % 3 - 1, y = i / 9 - 1 and z = i / 3 % 3 - 1. So i 0 gives (-1,
		// -1, -1), i 13 gives O itself and i 26 gives (1, 1, 1). Values 27 to 31 give y offsets 2
		// to 6, the column at y 66 to 70.
		for (int i = 0; i < 32; i++)
			l.add(i < 27 ? O.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1) : O.m_142082_(0, i - 25, 0));
		return l;
	}

	// the game breaks O with the tool, then calls its mineBlock
	private static Game mine(Item tool, float yaw, float pitch) {
		Game g = new Game();
		ServerLevel l = g.overworld;
		// BED, DIRT and the block above O are checked first. Anything else above y 65 takes
		// column[y - 66], so y 66 is dirt, 67 bedrock and 68 to 70 stone; the rest of the cube is
		// stone.
		Block[] column = {Blocks.f_50493_, Blocks.f_50752_, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50069_};
		for (BlockPos p : around())
			l.m_46597_(p, (p.equals(BED) ? Blocks.f_50752_ : p.equals(DIRT) ? Blocks.f_50493_ : p.equals(O.m_7494_()) ? JikModBlocks.MARS_ROCK.get()
					: p.m_123342_() > 65 ? column[p.m_123342_() - 66] : Blocks.f_50069_).m_49966_());
		g.player.m_146922_(yaw);
		g.player.m_146926_(pitch);
		ItemStack stack = hold(g.player, tool);
		BlockState state = l.m_8055_(O);
		// O is broken without drops first, so the drop lists checked later hold only what the
		// tool's own mining yields.
		l.m_46961_(O, false);
		assertTrue(tool.m_6813_(stack, l, state, O, g.player));
		// The tool takes one point of damage in total, however many extra blocks it removes.
		assertEquals(1, stack.m_41773_());
		return g;
	}

	private static Set<BlockPos> gone(Game g) {
		return around().stream().filter(p -> g.overworld.m_8055_(p).m_60795_()).collect(Collectors.toSet());
	}

	private static Set<BlockPos> plane(Predicate<BlockPos> in) {
		// Keeps only cube positions (y below 66), minus BED and DIRT, which the pickaxe leaves
		// standing.
		return around().stream().filter(p -> p.m_123342_() < 66 && in.test(p) && !p.equals(BED) && !p.equals(DIRT)).collect(Collectors.toSet());
	}

	@Test
	void harvestLevelsDropsRepairAndTools() {
		Game g = new Game();
		ServerLevel l = g.overworld;
		ServerPlayer p = g.player;
		Block rock = JikModBlocks.MARS_ROCK.get(), diamond = JikModBlocks.PACKED_DIAMOND.get();
		hold(p, JikModItems.TITANIUM_SHOVEL.get());
		// The titanium shovel can harvest packed diamond but not Mars rock, while the enderite
		// sword below can harvest Mars rock.
		assertTrue(diamond.canHarvestBlock(diamond.m_49966_(), l, O, p));
		assertFalse(rock.canHarvestBlock(rock.m_49966_(), l, O, p));
		l.m_46597_(O, diamond.m_49966_());
		l.m_46961_(O, true);
		// droppedItems keeps drops in order, so index 0 is the packed diamond's drop and index 1
		// below is the Mars rock's.
		assertEquals("61 minecraft:diamond_block", l.droppedItems.get(0).toString());
		hold(p, JikModItems.ENDERITE_SWORD.get());
		assertTrue(rock.canHarvestBlock(rock.m_49966_(), l, O, p));
		l.m_46597_(O, rock.m_49966_());
		l.m_46961_(O, true);
		assertEquals("1 jik:mars_rock", l.droppedItems.get(1).toString());
		Item shear = JikModItems.NETHERITE_SHEAR.get();
		hold(p, shear);
		assertFalse(diamond.canHarvestBlock(diamond.m_49966_(), l, O, p));
		assertFalse(rock.canHarvestBlock(rock.m_49966_(), l, O, p));
		// The shear mines stone at speed 1000, yet it passes the harvest check for neither block.
		assertEquals(1000f, shear.m_8102_(new ItemStack(shear), Blocks.f_50069_.m_49966_()));
		// The tier's m_6282_ ingredient accepts the matching material and rejects the others,
		// including the empty stack.
		assertTrue(tiered(JikModItems.ENDERITE_SWORD).m_43314_().m_6282_().test(new ItemStack(JikModItems.ENDERITE_INGOT.get())));
		assertFalse(tiered(JikModItems.ENDERITE_SWORD).m_43314_().m_6282_().test(new ItemStack(JikModItems.TITANIUM_INGOT.get())));
		assertTrue(tiered(JikModItems.TITANIUM_PICKAXE).m_43314_().m_6282_().test(new ItemStack(JikModItems.TITANIUM_INGOT.get())));
		assertTrue(tiered(JikModItems.SUPER_NETHERITE_AXE).m_43314_().m_6282_().test(new ItemStack(Blocks.f_50721_)));
		assertFalse(tiered(JikModItems.SUPER_NETHERITE_AXE).m_43314_().m_6282_().test(ItemStack.f_41583_));
		Item dust = JikModItems.CHEMICAL_ICE_DUST.get();
		ItemStack dusts = new ItemStack(dust, 5);
		assertTrue(dust.hasContainerItem(dusts));
		// A stack of 5 dust still yields a container item of exactly one dust.
		assertEquals("1 jik:chemical_ice_dust", dust.getContainerItem(dusts).toString());
	}

	@Test
	void titaniumPickaxeMinesUpToFiveStoneAboveFacingAnyWay() {
		// Both facings give the same result: from O up to y 69 only stone and Mars rock go. The
		// dirt at y 66 and the bedrock at y 67 stay, and so does the stone at y 70.
		for (float yaw : new float[] { 180, 90 }) {
			Game g = mine(JikModItems.TITANIUM_PICKAXE.get(), yaw, 0);
			assertEquals(Set.of(O, O.m_7494_(), O.m_142082_(0, 4, 0), O.m_142082_(0, 5, 0)), gone(g));
			// Only the Mars rock drops, because O was broken without drops and the stone yields
			// nothing here.
			assertEquals("[1 jik:mars_rock]", g.overworld.droppedItems.toString());
		}
	}

	@Test
	void enderitePickaxeMines3x3ByPitchThenFacing() {
		Item pick = JikModItems.ENDERITE_PICKAXE.get();
		// Pitch 60 and pitch -50 both take the horizontal layer y 64, whatever the yaw. Pitch 40
		// with yaw 0 takes the z 0 layer, and yaw -90 takes the x 0 layer. A layer is 9 positions
		// minus BED or DIRT where they fall in it: 7 for y 64, 8 for z 0 or x 0.
		assertEquals(plane(p -> p.m_123342_() == 64), gone(mine(pick, 0, 60)));
		assertEquals(plane(p -> p.m_123342_() == 64), gone(mine(pick, 90, -50)));
		Game g = mine(pick, 0, 40);
		assertEquals(plane(p -> p.m_123343_() == 0), gone(g));
		// The z 0 layer reaches y 65, where the Mars rock above O lies, hence its drop.
		assertEquals("[1 jik:mars_rock]", g.overworld.droppedItems.toString());
		assertEquals(plane(p -> p.m_123341_() == 0), gone(mine(pick, -90, 0)));
	}

	@Test
	void enderiteHoeTillsAxeCallsLightningShovelMends() {
		Game g = new Game();
		ServerLevel l = g.overworld;
		ServerPlayer p = g.player;
		Item hoe = JikModItems.ENDERITE_HOE.get();
		ItemStack stack = hold(p, hoe);
		l.m_46597_(O, WET.m_49966_().m_61124_(MOIST, 5));
		l.m_46597_(DIRT, Blocks.f_50493_.m_49966_());
		l.m_46597_(BED, Blocks.f_50069_.m_49966_());
		hoe.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, O, Direction.UP));
		// Moisture 5 carries over into the farmland state, the till sound plays and the hoe takes
		// 100 damage.
		assertEquals(Blocks.f_50093_.m_49966_().m_61124_(FarmBlock.f_53243_, 5), l.m_8055_(O));
		assertEquals(new ResourceLocation("item.hoe.till"), l.playedSounds.get(0).sound().m_11660_());
		assertEquals(100, stack.m_41773_());
		// Dirt is left as it is, with no sound and no extra damage.
		hoe.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, DIRT, Direction.UP));
		assertSame(Blocks.f_50493_, l.m_8055_(DIRT).m_60734_());
		assertEquals(1, l.playedSounds.size());
		assertEquals(100, stack.m_41773_());
		// At damage 6200 one more till breaks the stack, yet the stone at BED still turns to
		// farmland.
		stack.m_41721_(6200);
		hoe.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, BED, Direction.UP));
		assertSame(Blocks.f_50093_, l.m_8055_(BED).m_60734_());
		assertTrue(stack.m_41619_());

		Item axe = JikModItems.ENDERITE_AXE.get();
		p.m_6034_(10.3, 70, -4.6);
		hold(p, axe);
		axe.m_7203_(l, p, InteractionHand.MAIN_HAND);
		LightningBolt bolt = (LightningBolt) l.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		// The bolt lands on the centre of the player's block column. 10.3 floors to 10, giving
		// 10.5, and -4.6 floors to -5, giving -4.5; y stays 70.
		assertEquals(new Vec3(10.5, 70, -4.5), new Vec3(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		int before = client.f_19853_.entities.size();
		// On the client the same use adds no entity.
		axe.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(before, client.f_19853_.entities.size());

		ItemStack shovel = new ItemStack(JikModItems.ENDERITE_SHOVEL.get());
		shovel.m_41721_(500);
		p.m_150109_().f_35974_.set(20, shovel);
		// One player tick takes the shovel in inventory slot 20 from 500 damage to 0.
		p.m_8119_();
		assertEquals(0, shovel.m_41773_());
	}

	@Test
	void fuelsBurnTheirTimes() {
		new Game();
		// Each id maps to its expected burn time. titanium_ingot is checked to stay at -1.
		Map.of("sub_bituminous", 2000, "bituminous", 2500, "anthracite", 5000, "sub_bituminous_blocks", 20000, "bituminous_block", 25000,
				"anthracite_block", 50000, "titanium_ingot", -1).forEach((id, time) -> {
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(id)));
					MinecraftForge.EVENT_BUS.post(event);
					assertEquals(time, event.getBurnTime(), id);
				});
	}

	@Test
	void pillHealsPreventerGivesImmunityClearingCancerPotionHoldsCancer() {
		Game g = new Game();
		ServerPlayer p = g.player;
		Item pill = JikModItems.HEALTH_PILL.get(), preventer = JikModItems.CACNER_PREVENTER.get();
		MobEffect cancer = JikModMobEffects.CANCER.get();
		p.m_21153_(3);
		ItemStack pills = new ItemStack(pill, 2);
		// Health 3 rises to the maximum, and one of the two pills is used up.
		pill.m_5922_(pills, g.overworld, p);
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(1, pills.m_41613_());
		p.m_7292_(new MobEffectInstance(cancer, 3600));
		// A 3600-tick cancer effect is cleared, and immunity is given for 1200 ticks.
		preventer.m_5922_(new ItemStack(preventer), g.overworld, p);
		assertFalse(p.m_21023_(cancer));
		assertEquals(1200, p.m_21124_(JikModMobEffects.IMMUNITY.get()).m_19557_());
		MobEffectInstance potion = JikModPotions.CACNERR.get().m_43488_().get(0);
		assertSame(cancer, potion.m_19544_());
		assertEquals(3600, potion.m_19557_());
	}

	@Test
	void bucketsAndLiquidBlocksHoldTheirFluids() {
		new Game();
		// For each fluid, the bucket, the liquid block, the source fluid and its flowing_ variant
		// must all point at the same fluid and bucket.
		for (String id : List.of("mercury", "petroleum", "radioactive_liquid", "vacuum", "anti_vacuum")) {
			Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("jik", id));
			BucketItem bucket = (BucketItem) item(id + "_bucket");
			assertSame(fluid, bucket.getFluid(), id);
			assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jik", id))).getFluid(), id);
			assertSame(bucket, fluid.m_6859_(), id);
			assertSame(bucket, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("jik", "flowing_" + id)).m_6859_(), id);
		}
	}

	@Test
	void mercuryDebuffsAfter400TicksRadioactiveLiquidGivesCancer() {
		Game g = new Game();
		ServerPlayer p = g.player;
		Block mercury = JikModBlocks.MERCURY.get(), radioactive = JikModBlocks.RADIOACTIVE_LIQUID.get();
		mercury.m_7892_(mercury.m_49966_(), g.overworld, O, p);
		// After 399 ticks nothing has been applied. The 400th tick applies all four effects, each
		// with m_19564_ equal to 2.
		for (int i = 0; i < 399; i++)
			g.server.tick();
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		g.server.tick();
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19614_))
			assertEquals(2, p.m_21124_(effect).m_19564_());
		radioactive.m_7892_(radioactive.m_49966_(), g.overworld, O, p);
		assertEquals(3600, p.m_21124_(JikModMobEffects.CANCER.get()).m_19557_());
	}

	@Test
	void soundsRegisteredAndMarsBlocksUseGg() {
		new Game();
		ResourceLocation gg = new ResourceLocation("jik:gg");
		// gg resolves to a sound whose own name is gg, and both Mars blocks use it in their sound
		// type.
		assertEquals(gg, ForgeRegistries.SOUND_EVENTS.getValue(gg).m_11660_());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("jik:sequenceone")));
		for (Block b : List.of(JikModBlocks.MARS_ROCK.get(), JikModBlocks.MARS_SAND.get()))
			assertEquals(gg, b.m_49962_(b.m_49966_()).m_56775_().m_11660_());
	}

	@Test
	void removerCoolsDownAndDiscardsItsUserOnTheServerOnly() {
		Game g = new Game();
		Item remover = JikModItems.REMOVER.get();
		hold(g.player, remover);
		remover.m_7203_(g.overworld, g.player, InteractionHand.MAIN_HAND);
		// On the server the user is removed from the world. The cooldown is still positive at
		// 17999 and 0 at 18000, which pins its length.
		assertTrue(g.player.m_146910_());
		assertFalse(g.overworld.entities.contains(g.player));
		assertTrue(g.player.m_36335_().m_41521_(remover, 17999) > 0);
		assertEquals(0f, g.player.m_36335_().m_41521_(remover, 18000));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		hold(client, remover);
		remover.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		// The hand is emptied before the checks. On the client the user stays in the world and
		// only the cooldown is set.
		client.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(client.m_146910_());
		assertTrue(client.m_36335_().m_41519_(remover));
	}

	@Test
	void craftingUraniumOrPlutoniumExplodesFrozenBucketThaws() {
		Game g = new Game();
		ServerPlayer p = g.player;
		p.m_6034_(4, 70, -2);
		for (Item item : List.of(JikModItems.URANIUM.get(), JikModItems.PLUTONIUMS.get()))
			item.m_7836_(new ItemStack(item), g.overworld, p);
		// Crafting each item gives one explosion at the player's position, with power 2 and
		// interaction NONE, so two in all. On the client none is added.
		assertEquals(2, g.overworld.explosions.size());
		for (Explosion e : g.overworld.explosions)
			assertEquals("4.0 70.0 -2.0 2.0 NONE", e.x + " " + e.y + " " + e.z + " " + e.power + " " + e.interaction);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		int before = client.f_19853_.explosions.size();
		JikModItems.PLUTONIUMS.get().m_7836_(new ItemStack(JikModItems.PLUTONIUMS.get()), client.f_19853_, client);
		assertEquals(before, client.f_19853_.explosions.size());
		Item frozen = JikModItems.FROZEN_BUCKET.get();
		hold(p, frozen);
		// Using the frozen bucket on a block turns the held item back into Items.f_42447_, the
		// water bucket.
		frozen.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, O, Direction.UP));
		assertSame(Items.f_42447_, p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}
}
