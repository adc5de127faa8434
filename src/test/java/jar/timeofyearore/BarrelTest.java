/*
 * Tests the barrel end to end. A server player uses the block, and stacks move between the menu
 * and the block entity. The entity survives a save and load round trip, and breaking the barrel
 * drops what remains. On the client, the screen draws and closes. Registries load once before any
 * test, and each test builds its own level with a barrel at POS.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.block.entity.InterseasonalBarrelBlockEntity;
import jar.timeofyearore.client.gui.InterseasonalBarrelGUIScreen;
import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.world.inventory.InterseasonalBarrelGUIMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarrelTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Level levelWithBarrel() {
		Level level = new Level(false);
		level.m_46597_(POS, TimeOfYearOreModBlocks.INTERSEASONAL_BARREL.get().m_49966_());
		return level;
	}

	/**
	 * Uses the barrel from the main hand with no hit result; CONSUME is expected, and the player's
	 * open container must then be a barrel menu, which is returned for further checks.
	 */
	private static InterseasonalBarrelGUIMenu use(Level level, ServerPlayer player) {
		Block barrel = TimeOfYearOreModBlocks.INTERSEASONAL_BARREL.get();
		assertEquals(InteractionResult.CONSUME, barrel.m_6227_(barrel.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(InterseasonalBarrelGUIMenu.class, player.f_36096_);
	}

	/**
	 * Compares x, y and count as one list, so a failure shows all three values together.
	 */
	private static void assertSlot(Slot slot, int x, int y, int count) {
		assertEquals(List.of(x, y, count), List.of(slot.f_40220_, slot.f_40221_, slot.m_7993_().m_41613_()));
	}

	@Test
	void usedBarrelOpensItsMenuKeepsItsStacksAcrossOpeningsAndSavingAndDropsThemWhenBroken() {
		Level level = levelWithBarrel();
		ServerPlayer player = new ServerPlayer(level);
		InterseasonalBarrelGUIMenu menu = use(level, player);
		// 90 slots: the barrel's 54, then the player's 27 main-inventory slots and 9 hotbar slots.
		assertEquals(90, menu.f_38839_.size());
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertTrue(menu.m_6875_(player));
		// Puts 5 ingots straight into barrel slot 10 through its menu slot, bypassing quick-move.
		menu.f_38839_.get(10).m_5852_(new ItemStack(TimeOfYearOreModItems.WINTER_INGOT.get(), 5));
		player.m_150109_().f_35974_.set(0, new ItemStack(TimeOfYearOreModItems.SPRING_LEAF.get(), 7));
		// Menu slot 81 is 54 + 27, the first hotbar slot, which is player inventory index 0;
		// quick-moving it sends all 7 leaves to the first free barrel slot, 0, and empties the
		// hotbar slot.
		assertEquals(7, menu.m_7648_(player, 81).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());

		InterseasonalBarrelGUIMenu reopened = use(level, player);
		// Reopening builds a new menu over the same entity, so earlier moves must show. Slot 10 is
		// row 1, column 1 of the 9-wide grid: 8 + 18 = 26 and 17 + 18 = 35. Hotbar slot 81 sits at
		// 137 + 3 × 18 + 4 = 195.
		assertSlot(reopened.f_38839_.get(0), 8, 17, 7);
		assertSlot(reopened.f_38839_.get(10), 26, 35, 5);
		assertSlot(reopened.f_38839_.get(54), 8, 137, 0);
		assertSlot(reopened.f_38839_.get(81), 8, 195, 0);

		InterseasonalBarrelBlockEntity barrel = (InterseasonalBarrelBlockEntity) level.m_7702_(POS);
		// A fresh entity loads what the live one saved, so both filled slots must round-trip and
		// an untouched slot must stay empty.
		InterseasonalBarrelBlockEntity loaded = new InterseasonalBarrelBlockEntity(POS, TimeOfYearOreModBlocks.INTERSEASONAL_BARREL.get().m_49966_());
		loaded.m_142466_(barrel.saveWithoutMetadata());
		assertSame(TimeOfYearOreModItems.SPRING_LEAF.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(7, loaded.m_8020_(0).m_41613_());
		assertSame(TimeOfYearOreModItems.WINTER_INGOT.get(), loaded.m_8020_(10).m_41720_());
		assertEquals(5, loaded.m_8020_(10).m_41613_());
		assertTrue(loaded.m_8020_(1).m_41619_());

		// Quick-moving the 5 ingots back out empties barrel slot 10 and places them in player
		// inventory index 8, the last hotbar slot.
		assertEquals(5, reopened.m_7648_(player, 10).m_41613_());
		assertTrue(barrel.m_8020_(10).m_41619_());
		assertEquals(5, player.m_150109_().f_35974_.get(8).m_41613_());
		// Replacing the barrel with another block must drop its remaining contents, now only the 7
		// leaves in slot 0, into the level's drops list.
		level.m_46597_(POS, TimeOfYearOreModBlocks.SEASON_TABLE.get().m_49966_());
		assertEquals(List.of(barrel.m_8020_(0)), level.drops);
	}

	@Test
	void clientScreenOpensForTheMenuDrawsCentredWithItsLabelsAndClosesOnEscape() {
		Level level = levelWithBarrel();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = new LocalPlayer(level);
		// The screen opens for the local player, so that player is installed before use and
		// cleared in finally, keeping later tests free of it.
		minecraft.f_91074_ = client;
		try {
			use(level, new ServerPlayer(level));
			InterseasonalBarrelGUIScreen screen = assertInstanceOf(InterseasonalBarrelGUIScreen.class, minecraft.screen);
			assertInstanceOf(InterseasonalBarrelGUIMenu.class, client.f_36096_);
			GuiGraphics graphics = new GuiGraphics();
			// Rendering with the mouse at 0,0 must blit the 176 by 235 background, then draw the
			// inventory and title labels at their offsets, in that order.
			screen.m_88315_(graphics, 0, 0, 0f);
			assertEquals(List.of("blit time_of_year_ore:textures/screens/interseasonal_barrel_gui.png at 125,2 size 176x235", "text Inventory at 7,126",
					"text Interseasonal Barrel at 7,5"), graphics.drawn);
			assertNotNull(getClass().getResource("/assets/time_of_year_ore/textures/screens/interseasonal_barrel_gui.png"));
			// Key 256 is the GLFW escape key; handling it must report true, close the screen and
			// clear the client's open menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.screen);
			assertNull(client.f_36096_);
		} finally {
			minecraft.f_91074_ = null;
		}
	}
}
