/*
 * Drives the mod's Mars survival rules through player objects and posted client events. The
 * players stand in given biomes, wear or remove armor pieces, get effects added, change dimension,
 * have the HUD rendered and press keys. Each test builds its own Game and players, but the
 * Minecraft instance from m_91087_ is shared, so the overlay test empties the head slot again
 * before it ends. Outcomes are read off active effects, health, the last damage source and the
 * drawn list on mc.f_91062_.
 */
package net.mcreator.jik;

import static net.mcreator.jik.init.JikModItems.*;
import static net.mcreator.jik.init.JikModMobEffects.CANCER;
import static net.mcreator.jik.init.JikModMobEffects.IMMUNITY;
import static net.mcreator.jik.init.JikModMobEffects.NON_BREATHABLE_AIR;
import static net.mcreator.jik.init.JikModMobEffects.SPACE_DISEASES;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Mars survival (biomes, suit, effect starts/ends, immunity, titanium armor, O2 overlay, arrival) and the rocket boost key.
class MarsSurvivalTest {
	/**
	 * Puts each item into the slot its ArmorItem m_40402_ reports, so callers name pieces, not
	 * slots; any item that is not an ArmorItem throws ClassCastException.
	 */
	@SafeVarargs
	static void wear(LivingEntity p, RegistryObject<Item>... items) {
		for (RegistryObject<Item> i : items)
			p.m_8061_(((ArmorItem) i.get()).m_40402_(), new ItemStack(i.get()));
	}

	/**
	 * Adds the effect at amplifier 0 for the given ticks; the add alone can set off the effect's
	 * own start rules, as the space diseases test shows.
	 */
	static void give(LivingEntity p, MobEffect e, int ticks) {
		p.m_7292_(new MobEffectInstance(e, ticks));
	}

	/**
	 * Posts a key event with the given code and action and the other fields zeroed; in these tests
	 * the boost starts on action 1 and ends on action 0.
	 */
	static void key(int code, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, action, 0));
	}

	/**
	 * Fires only the Pre phase for one element type, wrapped around a parent event that carries
	 * the client window.
	 */
	static void hud(ElementType type) {
		PoseStack s = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(s, new RenderGameOverlayEvent(s, 0, Minecraft.m_91087_().m_91268_()), type));
	}

	@Test
	void marsBiomesTakeAirTheHelmetGivesItBackAndOnlyAPartSuitGivesCancer() {
		Game g = new Game();
		ServerPlayer p = null;
		// A fresh player per biome, so health and effects start over each round and every biome
		// must on its own drop health to 18 and add the airless effect; p keeps the last player
		// for the suit checks.
		for (String b : List.of("mars", "mars_mountains", "mars_plateaus", "radio_active_mars_zone")) {
			p = new ServerPlayer(g.overworld);
			g.overworld.setBiome(Game.biome("jik:" + b));
			p.m_8119_();
			assertTrue(p.m_21023_(NON_BREATHABLE_AIR.get()), b);
			assertEquals(18, p.m_21223_(), b);
			// assertSame: the damage must be that exact DamageSource constant.
			assertSame(DamageSource.f_19312_, p.m_21225_());
		}
		// With all four suit pieces on, one m_8119_ call in the Mars biome leaves neither the
		// airless effect nor cancer.
		wear(p, SPACE_SUIT_HELMET, SPACE_SUIT_CHESTPLATE, SPACE_SUIT_LEGGINGS, SPACE_SUIT_BOOTS);
		p.m_8119_();
		assertFalse(p.m_21023_(NON_BREATHABLE_AIR.get()) || p.m_21023_(CANCER.get()));
		// Adding the airless effect again and then emptying the feet slot makes a three-piece
		// suit. The next call swaps that effect for cancer at amplifier 3 plus f_19614_ at
		// amplifier 1 for 600 ticks.
		give(p, NON_BREATHABLE_AIR.get(), 100);
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		p.m_8119_();
		assertEquals(3, p.m_21124_(CANCER.get()).m_19564_());
		assertEquals(1, p.m_21124_(f_19614_).m_19564_());
		assertEquals(600, p.m_21124_(f_19614_).m_19557_());
		assertFalse(p.m_21023_(NON_BREATHABLE_AIR.get()));
		// In jupitar_biome a manually added airless effect is gone after one call.
		g.overworld.setBiome(Game.biome("jik:jupitar_biome"));
		give(p, NON_BREATHABLE_AIR.get(), 100);
		p.m_8119_();
		assertFalse(p.m_21023_(NON_BREATHABLE_AIR.get()));
		// A bare player in jupitar_biome ends the call with no effects at all, so that biome does
		// not take air.
		ServerPlayer bare = new ServerPlayer(g.overworld);
		bare.m_8119_();
		assertTrue(bare.m_21220_().isEmpty());
	}

	@Test
	void spaceDiseasesStartAndEndAndImmunityClearsOneAtATime() {
		ServerPlayer p = new Game().player;
		// Just adding two ticks of space diseases brings f_19604_ and f_19597_ for 600 ticks each,
		// before any m_8119_ call.
		give(p, SPACE_DISEASES.get(), 2);
		assertEquals(600, p.m_21124_(f_19604_).m_19557_());
		assertEquals(600, p.m_21124_(f_19597_).m_19557_());
		// After one call all three are present; after the second the two-tick effect has run out
		// and the set is empty, so its end also removes the 600-tick effects.
		p.m_8119_();
		assertTrue(p.m_21023_(f_19604_) && p.m_21023_(SPACE_DISEASES.get()));
		p.m_8119_();
		assertTrue(p.m_21220_().isEmpty());
		// Removing it by hand with m_21195_ clears the side effects too, so the end rule runs on
		// removal, not only on expiry.
		give(p, SPACE_DISEASES.get(), 100);
		p.m_21195_(SPACE_DISEASES.get());
		assertTrue(p.m_21220_().isEmpty());
		// Immunity at 1200 ticks removes cancer but keeps f_19597_ and f_19614_, though the test
		// never adds f_19614_ directly.
		give(p, CANCER.get(), 100);
		give(p, f_19597_, 100);
		give(p, IMMUNITY.get(), 1200);
		assertFalse(p.m_21023_(CANCER.get()));
		assertTrue(p.m_21023_(f_19597_) && p.m_21023_(f_19614_));
		// A second immunity, at 1300 ticks, then removes f_19597_ while f_19614_ still stays.
		give(p, IMMUNITY.get(), 1300);
		assertFalse(p.m_21023_(f_19597_));
		assertTrue(p.m_21023_(f_19614_));
	}

	@Test
	void eachWornTitaniumPieceClearsCancerOnTick() {
		Game g = new Game();
		// One piece per fresh player, so any single titanium piece worn in its slot must clear
		// cancer in one call.
		for (RegistryObject<Item> piece : List.of(TITANIUM_ARMOR_HELMET, TITANIUM_ARMOR_CHESTPLATE, TITANIUM_ARMOR_LEGGINGS, TITANIUM_ARMOR_BOOTS)) {
			ServerPlayer p = new ServerPlayer(g.overworld);
			give(p, CANCER.get(), 100);
			wear(p, piece);
			p.m_8119_();
			assertFalse(p.m_21023_(CANCER.get()), piece.getId().toString());
		}
		// Held in the main hand instead of worn, the same chestplate leaves cancer in place.
		ServerPlayer p = new ServerPlayer(g.overworld);
		give(p, CANCER.get(), 100);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TITANIUM_ARMOR_CHESTPLATE.get()));
		p.m_8119_();
		assertTrue(p.m_21023_(CANCER.get()));
	}

	@Test
	void o2OverlayWithoutHelmetAndArrivalOnMars() {
		Minecraft mc = Minecraft.m_91087_();
		List<String> drawn = mc.f_91062_.drawn;
		// Empties the client player's head slot and the drawn list first, so the one entry checked
		// comes from this test's renders only.
		mc.f_91074_.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		drawn.clear();
		hud(ElementType.ALL);
		// Without a helmet the ALL pass draws exactly the string "O2".
		assertEquals(List.of("O2"), drawn);
		// A HELMET pass, then an ALL pass with the suit helmet worn, must add nothing, so the list
		// stays at one entry.
		hud(ElementType.HELMET);
		wear(mc.f_91074_, SPACE_SUIT_HELMET);
		hud(ElementType.ALL);
		// Empties the head slot on the shared client player again before the count is checked.
		mc.f_91074_.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(1, drawn.size());
		Game g = new Game();
		// Moving into mars_dimension with an empty teleporter gives f_19604_ and f_19597_ for 600
		// ticks; q moving into the Level.f_46429_ level gains none.
		g.player.changeDimension(g.level("jik:mars_dimension"), new ITeleporter() {
		});
		assertEquals(600, g.player.m_21124_(f_19604_).m_19557_());
		assertEquals(600, g.player.m_21124_(f_19597_).m_19557_());
		ServerPlayer q = new ServerPlayer(g.overworld);
		q.changeDimension(g.server.m_129880_(Level.f_46429_), new ITeleporter() {
		});
		assertTrue(q.m_21220_().isEmpty());
	}

	@Test
	void rocketBoostKeyBySuitBiomeHeightAndScreen() {
		Game g = new Game();
		ServerPlayer p = g.player;
		Minecraft mc = Minecraft.m_91087_();
		// In jupitar_biome without the suit, a press and release add no effect.
		g.overworld.setBiome(Game.biome("jik:jupitar_biome"));
		key(83, 1);
		key(83, 0);
		assertTrue(p.m_21220_().isEmpty());
		// Boots and leggings are worn from here on, yet the key-84 press and a key-83 press while
		// a Screen is open both add nothing.
		wear(p, SPACE_SUIT_BOOTS, SPACE_SUIT_LEGGINGS);
		key(84, 1);
		// Any open screen on f_91080_ blocks the boost; setting it back to null lets the next
		// press work.
		mc.f_91080_ = new Screen(new TextComponent("s")) {};
		key(83, 1);
		mc.f_91080_ = null;
		assertTrue(p.m_21220_().isEmpty());
		key(83, 1);
		// A press gives f_19620_ at amplifier 2 and the release swaps it for f_19591_, which is
		// removed by hand so later checks start empty.
		assertEquals(2, p.m_21124_(f_19620_).m_19564_());
		key(83, 0);
		assertFalse(p.m_21023_(f_19620_));
		assertTrue(p.m_21023_(f_19591_));
		p.m_21195_(f_19591_);
		// end_forest blocks the boost even with the suit on.
		g.overworld.setBiome(Game.biome("jik:end_forest"));
		key(83, 1);
		key(83, 0);
		assertTrue(p.m_21220_().isEmpty());
		// On mars_plateaus height decides: at y 100 the press adds nothing, at y 99 it boosts, so
		// the limit lies between the two.
		g.overworld.setBiome(Game.biome("jik:mars_plateaus"));
		p.m_6034_(0, 100, 0);
		key(83, 1);
		assertFalse(p.m_21023_(f_19620_));
		p.m_6034_(0, 99, 0);
		key(83, 1);
		assertTrue(p.m_21023_(f_19620_));
		key(83, 0);
		assertFalse(p.m_21023_(f_19620_));
		assertTrue(p.m_21023_(f_19591_));
	}
}
