/*
 * Opens each mod GUI in a fresh Game, either by calling the block's m_6227_ or by posting a
 * right-click event. It works the menu through its custom slot map and the screen's buttons. The
 * helpers share one position, POS, and reach the open menu through the player's f_36096_ cast to
 * the Supplier of custom slots, so they only work while such a menu is open.
 */
package net.mcreator.jik;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jik.block.entity.NuclearStorageBlockEntity;
import net.mcreator.jik.client.gui.*;
import net.mcreator.jik.init.JikModBlocks;
import net.mcreator.jik.init.JikModItems;
import net.mcreator.jik.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;

// The five GUIs open from their blocks and close on Esc; Freeze; Fletch and the open-GUI tick; shift-click;
// nuclear storage keeps its items, saves, loads and drops them.
class GuiTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	static {
		new Game();
	}

	/**
	 * The hit result passed is null. The returned screen is whatever the client shows afterwards,
	 * or null when nothing opened.
	 */
	private static Screen use(Game g, Block b) {
		g.overworld.m_46597_(POS, b.m_49966_());
		b.m_6227_(b.m_49966_(), g.overworld, POS, g.player, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The vanilla block f_50622_ is opened this way, through the Forge event rather than the
	 * block's own use method.
	 */
	private static Screen rightClickBlock(Game g, Block b, InteractionHand hand) {
		g.overworld.m_46597_(POS, b.m_49966_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(g.player, hand, POS, null));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * i is a key of the menu's custom slot map, not a position in its full slot list. The cast
	 * fails if the player's open menu does not supply such a map.
	 */
	@SuppressWarnings("unchecked")
	private static Slot slot(Game g, int i) {
		return ((Supplier<Map<Integer, Slot>>) g.player.f_36096_).get().get(i);
	}

	private static void put(Game g, int i, Item item, int count) {
		slot(g, i).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Throws NoSuchElementException when no widget shows exactly that label.
	 */
	private static void press(Screen screen, String label) {
		screen.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private static int size(Screen screen, String field) throws ReflectiveOperationException {
		// Reads a private int field of AbstractContainerScreen by name; the test below uses it for
		// the screen's width and height.
		java.lang.reflect.Field f = AbstractContainerScreen.class.getDeclaredField(field);
		f.setAccessible(true);
		return f.getInt(screen);
	}

	@Test
	void eachGuiOpensFromItsBlockAndEscClosesIt() throws Exception {
		// Each row gives the block, expected screen, expected menu, custom slot count and total
		// slot count. Totals are the custom slots plus 36 player slots, for example 54 + 36 = 90,
		// while the two slotless menus have 0.
		Object[][] cases = {{JikModBlocks.COMPRESSOR.get(), CompressorGUIScreen.class, CompressorGUIMenu.class, 0, 0},
				{JikModBlocks.FREEZER.get(), FreezerGUIScreen.class, FreezerGUIMenu.class, 1, 37},
				{JikModBlocks.GAME_FREEZER.get(), GUIAScreen.class, GUIAMenu.class, 0, 0},
				{JikModBlocks.NUCLEAR_STORAGE.get(), BiggerChestScreen.class, BiggerChestMenu.class, 54, 90},
				{Blocks.f_50622_, FletchingTableScreen.class, FletchingTableMenu.class, 3, 39}};
		for (Object[] c : cases) {
			Game g = new Game();
			Block b = (Block) c[0];
			Screen screen = b == Blocks.f_50622_ ? rightClickBlock(g, b, InteractionHand.MAIN_HAND) : use(g, b);
			assertEquals(c[1], screen.getClass());
			AbstractContainerMenu client = ((AbstractContainerScreen<?>) screen).m_6262_(), server = g.player.f_36096_;
			assertSame(client, Minecraft.m_91087_().f_91074_.f_36096_);
			assertEquals(c[2], client.getClass());
			assertEquals(c[2], server.getClass());
			assertEquals(c[3], ((Supplier<Map<?, ?>>) server).get().size());
			assertEquals(c[4], server.f_38839_.size());
			int w = size(screen, "f_97726_"), h = size(screen, "f_97727_");
			// Every slot's 16-pixel square must lie within the screen's width and height.
			for (Slot s : server.f_38839_)
				assertTrue(s.f_40220_ >= 0 && s.f_40220_ + 16 <= w && s.f_40221_ >= 0 && s.f_40221_ + 16 <= h, c[2] + " slot " + s.f_40219_);
			// Key 256 is GLFW's Escape. Closing must clear the screen and put the player back on
			// f_36095_.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(g.player.f_36095_, g.player.f_36096_);
		}
		Game g = new Game();
		// The off hand, or a block without a GUI, opens nothing.
		assertNull(rightClickBlock(g, Blocks.f_50622_, InteractionHand.OFF_HAND));
		assertNull(rightClickBlock(g, Blocks.f_50069_, InteractionHand.MAIN_HAND));
		assertSame(g.player.f_36095_, g.player.f_36096_);
	}

	@Test
	void freezeTurnsOnlyAWaterBucketIntoAFrozenBucket() {
		Game g = new Game();
		Screen screen = use(g, JikModBlocks.FREEZER.get());
		put(g, 0, Items.f_42447_, 1);
		press(screen, "Freeze");
		assertSame(JikModItems.FROZEN_BUCKET.get(), slot(g, 0).m_7993_().m_41720_());
		// Any other item, here three of f_42446_, is left as it is.
		put(g, 0, Items.f_42446_, 3);
		press(screen, "Freeze");
		assertSame(Items.f_42446_, slot(g, 0).m_7993_().m_41720_());
		assertEquals(3, slot(g, 0).m_7993_().m_41613_());
	}

	@Test
	void fletchAndTheOpenGuiTickMakeTwoIronBows() {
		Game g = new Game();
		Screen screen = rightClickBlock(g, Blocks.f_50622_, InteractionHand.MAIN_HAND);
		// 18 of f_42749_ is too few: neither Fletch nor the tick that follows changes anything.
		put(g, 0, Items.f_42411_, 2);
		put(g, 1, Items.f_42749_, 18);
		press(screen, "Fletch");
		g.player.m_8119_();
		assertEquals("2 minecraft:bow", slot(g, 0).m_7993_().toString());
		assertEquals(18, slot(g, 1).m_7993_().m_41613_());
		put(g, 1, Items.f_42749_, 25);
		put(g, 2, Items.f_42411_, 1);
		// While slot 2 is occupied, Fletch does nothing, even with 25 of f_42749_.
		press(screen, "Fletch");
		assertEquals("2 minecraft:bow", slot(g, 0).m_7993_().toString());
		slot(g, 2).m_5852_(ItemStack.f_41583_);
		// With slot 2 empty, one bow and 19 of f_42749_ become 2 iron bows, leaving 25 - 19 = 6.
		press(screen, "Fletch");
		assertEquals("1 minecraft:bow", slot(g, 0).m_7993_().toString());
		assertEquals("2 jik:iron_bow", slot(g, 2).m_7993_().toString());
		assertEquals(6, slot(g, 1).m_7993_().m_41613_());
		assertEquals("entity.villager.work_fletcher", g.overworld.playedSounds.get(0).sound().getRegistryName().m_135815_());
		slot(g, 2).m_5852_(ItemStack.f_41583_);
		put(g, 1, Items.f_42587_, 42);
		// The open-GUI tick does the same with f_42587_. 42 is too few, while 50 turns the last
		// bow into 2 iron bows and leaves 50 - 43 = 7.
		g.player.m_8119_();
		assertTrue(slot(g, 2).m_7993_().m_41619_());
		put(g, 1, Items.f_42587_, 50);
		g.player.m_8119_();
		assertTrue(slot(g, 0).m_7993_().m_41619_());
		assertEquals("2 jik:iron_bow", slot(g, 2).m_7993_().toString());
		assertEquals(7, slot(g, 1).m_7993_().m_41613_());
	}

	@Test
	void nuclearStorageKeepsItsItemsWhileAnUnboundMenuGivesThemBack() {
		Game g = new Game();
		Block b = JikModBlocks.NUCLEAR_STORAGE.get();
		use(g, b);
		// The nuclear storage keeps the bucket across Esc and reopening, and nothing comes back to
		// the inventory.
		put(g, 40, Items.f_42447_, 1);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		use(g, b);
		assertSame(Items.f_42447_, slot(g, 40).m_7993_().m_41720_());
		assertTrue(g.player.m_150109_().f_35974_.get(0).m_41619_());
		// The freezer's menu here is unbound, so Esc hands the bucket back into inventory slot 0.
		Screen screen = use(g, JikModBlocks.FREEZER.get());
		put(g, 0, Items.f_42447_, 1);
		screen.m_7933_(256, 0, 0);
		assertSame(Items.f_42447_, g.player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void shiftClickMovesAStackOutOfEachSlottedMenuAndBack() {
		for (Block b : List.of(JikModBlocks.FREEZER.get(), Blocks.f_50622_, JikModBlocks.NUCLEAR_STORAGE.get())) {
			Game g = new Game();
			if (b == Blocks.f_50622_)
				rightClickBlock(g, b, InteractionHand.MAIN_HAND);
			else
				use(g, b);
			AbstractContainerMenu menu = g.player.f_36096_;
			// own is the custom slot count. The player rows follow it and then the hotbar, so
			// hotbar slot 0 sits at own + 27.
			int own = ((Supplier<Map<?, ?>>) menu).get().size();
			g.player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42749_, 60));
			put(g, 0, Items.f_42749_, 10);
			// The timeout fails the test after 5 seconds instead of hanging if a quick move never
			// finishes.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, g.player));
			assertTrue(slot(g, 0).m_7993_().m_41619_(), b.toString());
			// The 10 items fill hotbar slot 0 from 60 to 64, and the other 6 go to slot 8, the
			// last hotbar slot.
			assertEquals(64, g.player.m_150109_().f_35974_.get(0).m_41613_());
			assertEquals(6, g.player.m_150109_().f_35974_.get(8).m_41613_());
			int hotbar0 = own + 27;
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(hotbar0, 0, ClickType.QUICK_MOVE, g.player));
			// Moving back, all 64 items land in the now empty custom slot 0.
			assertEquals(64, slot(g, 0).m_7993_().m_41613_(), b.toString());
			assertTrue(g.player.m_150109_().f_35974_.get(0).m_41619_());
		}
	}

	private static IItemHandlerModifiable items(BlockEntity be) {
		IItemHandlerModifiable[] items = new IItemHandlerModifiable[1];
		// Returns null when the capability is absent. The cast fails if the handler is not
		// modifiable.
		be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(c -> items[0] = (IItemHandlerModifiable) c);
		return items[0];
	}

	@Test
	void nuclearStorageSavesLoadsAndDropsItsItemsAndTheMachinesDropThemselves() {
		Game g = new Game();
		BlockState state = JikModBlocks.NUCLEAR_STORAGE.get().m_49966_();
		g.overworld.m_46597_(POS, state);
		BlockEntity be = g.overworld.m_7702_(POS);
		IItemHandlerModifiable items = items(be);
		items.setStackInSlot(40, new ItemStack(Items.f_42447_));
		items.setStackInSlot(53, new ItemStack(JikModItems.TITANIUM_INGOT.get(), 7));
		NuclearStorageBlockEntity loaded = new NuclearStorageBlockEntity(POS, state);
		// The new block entity loads from be's save tag, so the two match slot for slot, and the
		// copy starts with unsaved false.
		loaded.m_142466_(be.m_187480_());
		IItemHandler again = items(loaded);
		assertEquals("1 minecraft:water_bucket", again.getStackInSlot(40).toString());
		assertEquals("7 jik:titanium_ingot", again.getStackInSlot(53).toString());
		assertTrue(again.getStackInSlot(0).m_41619_());
		assertTrue(be.unsaved);
		assertFalse(loaded.unsaved);
		// Only the loaded copy loses 2 ingots, so be still holds 7, and that is what breaking the
		// block drops after the block item itself.
		again.extractItem(53, 2, false);
		assertTrue(loaded.unsaved);
		g.overworld.m_46961_(POS, true);
		assertEquals("[1 jik:nuclear_storage, 1 minecraft:water_bucket, 7 jik:titanium_ingot]", g.overworld.droppedItems.toString());
		assertNull(g.overworld.m_7702_(POS));
		// Each machine block drops exactly its own item and nothing else.
		for (Block b : List.of(JikModBlocks.COMPRESSOR.get(), JikModBlocks.FREEZER.get(), JikModBlocks.GAME_FREEZER.get())) {
			g.overworld.droppedItems.clear();
			g.overworld.m_46597_(POS, b.m_49966_());
			g.overworld.m_46961_(POS, true);
			assertEquals(List.of(b.m_5456_()), g.overworld.droppedItems.stream().map(ItemStack::m_41720_).toList());
		}
	}
}
