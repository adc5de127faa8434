/*
 * Loads the mod once, then checks what it registered. It counts the mod's entries in eight
 * registries by namespace. Every block id must map to a BlockItem for that same block, except
 * honey, which has no item. Four painting variants must have given sizes and texture files. The
 * creative tab must have its title from the lang file, its icon, and 145 distinct items with some
 * fixed positions.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Every test reads registries and registry objects, so each depends on this load having
		// run once before them.
		ModLoader.load();
	}

	private static long countOfMod(ForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ equals the mod id, so entries of other namespaces in the
		// same registry are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("time_of_year_ore")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(108, countOfMod(ForgeRegistries.BLOCKS));
		// This count of 145 matches the 145 distinct stacks the tab test expects.
		assertEquals(145, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(2, countOfMod(ForgeRegistries.FLUIDS));
		assertEquals(1, countOfMod(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(1, countOfMod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, countOfMod(ForgeRegistries.MENU_TYPES));
		assertEquals(1, countOfMod(Registries.f_279569_));
		assertEquals(4, countOfMod(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void doorsGetDoubleHighItemsTheOtherBlocksBlockItemsAndHoneyNone() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Matches the path alone, so a "honey" block of any namespace must have no item. The
			// continue skips the BlockItem checks that would otherwise fail on null.
			if (id.m_135815_().equals("honey")) {
				assertNull(item);
				continue;
			}
			// assertInstanceOf fails on a null or non-BlockItem item and returns it cast. That
			// lets the item's block be compared by identity with the block under the same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, item).getBlock());
			// Holds in both directions: an id ending in "_door" needs a DoubleHighBlockItem, and
			// any other id must not have one. The id is the failure message.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void paintingsHaveTheirSizesAndTextures() {
		// Each pair is width then height. For example, view_of_the_summer_glade expects m_218908_
		// 64 and m_218909_ 32.
		Map<String, int[]> sizes = Map.of("winter_morning", new int[] { 32, 16 }, "blooming_spring_forest", new int[] { 32, 32 }, "view_of_the_summer_glade", new int[] { 64, 32 },
				"autumn_birch", new int[] { 64, 64 });
		sizes.forEach((name, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("time_of_year_ore", name));
			assertEquals(size[0], painting.m_218908_(), name);
			assertEquals(size[1], painting.m_218909_(), name);
			assertNotNull(getClass().getResource("/assets/time_of_year_ore/textures/painting/" + name + ".png"), name);
		});
	}

	@Test
	void tabIsTitledFromTheLangFileWithTheWinterLeafIconAndItsItemsInOrder() {
		CreativeModeTab tab = TimeOfYearOreModTabs.TIME_OF_YEAR_ORE.get();
		assertEquals("Time of Year Ore", tab.m_40786_().getString());
		assertSame(TimeOfYearOreModItems.WINTER_LEAF.get(), tab.m_40787_().m_41720_());
		// Called on fresh display parameters before m_261235_ is read for the list below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(145, items.size());
		// A set as large as the list means no item appears twice.
		assertEquals(145, new HashSet<>(items).size());
		assertEquals(List.of(TimeOfYearOreModItems.SEASON_APPLE.get(), TimeOfYearOreModItems.HONEY_APPLE.get(), TimeOfYearOreModItems.HONEY_BROTH.get()), items.subList(0, 3));
		assertSame(TimeOfYearOreModItems.INTERSEASONAL_CUTTER.get(), items.get(33));
		// The barrel is checked through its block's m_5456_ item rather than an item field.
		assertSame(TimeOfYearOreModBlocks.INTERSEASONAL_BARREL.get().m_5456_(), items.get(38));
		// Index 144 is the last of the 145 entries.
		assertSame(TimeOfYearOreModItems.AUTUMN_BUTTON.get(), items.get(144));
	}
}
