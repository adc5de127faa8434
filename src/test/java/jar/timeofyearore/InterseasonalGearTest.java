/*
 * Loads the mod once, then checks the interseasonal gear against fixed numbers. Each of five tools
 * is cast to TieredItem and its Tier is checked for two values, the repair ingredient and
 * m_41475_. The axe's tier gets three more checks, and the two cutters are compared. Each of four
 * armor pieces is checked against per-piece tables and shared material values. Each armor texture
 * path must follow a fixed pattern and also exist as a resource on the test classpath.
 */
package jar.timeofyearore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InterseasonalGearTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests. Every assertion reads registered objects through
		// RegistryObject.get(), so the tests rely on this load having run first.
		ModLoader.load();
	}

	/**
	 * Only the first stack of the ingredient's m_43908_ array is compared. An ingredient that
	 * lists other items after the ingot still passes, and an empty array fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void assertRepairedWithTheIngot(Ingredient ingredient) {
		assertSame(TimeOfYearOreModItems.INTERSEASONAL_INGOT.get(), ingredient.m_43908_()[0].m_41720_());
	}

	@Test
	void toolsShareTheInterseasonalTierAndResistFire() {
		// A tool that is not a TieredItem fails the cast with ClassCastException rather than an
		// assertion message.
		for (RegistryObject<Item> tool : List.of(TimeOfYearOreModItems.INTERSEASONAL_PICKAXE, TimeOfYearOreModItems.INTERSEASONAL_AXE, TimeOfYearOreModItems.INTERSEASONAL_SHOVEL,
				TimeOfYearOreModItems.INTERSEASONAL_HOE, TimeOfYearOreModItems.INTERSEASONAL_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(2564, tier.m_6609_());
			assertEquals(15, tier.m_6601_());
			assertRepairedWithTheIngot(tier.m_6282_());
			assertTrue(tool.get().m_41475_());
		}
		// Only the axe's tier is checked for these three values.
		Tier axe = ((TieredItem) TimeOfYearOreModItems.INTERSEASONAL_AXE.get()).m_43314_();
		assertEquals(15f, axe.m_6624_());
		assertEquals(9f, axe.m_6631_());
		assertEquals(5, axe.m_6604_());
		// The plain cutter is the contrast case: its m_41475_ is false, and its m_41459_ must be
		// exactly 1.
		assertTrue(TimeOfYearOreModItems.INTERSEASONAL_CUTTER.get().m_41475_());
		assertFalse(TimeOfYearOreModItems.CUTTER.get().m_41475_());
		assertEquals(1, TimeOfYearOreModItems.CUTTER.get().m_41459_());
	}

	@Test
	void armorPiecesHaveTheMaterialsNumbersAndTheirLayerTexture() {
		List<RegistryObject<Item>> pieces = List.of(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_HELMET, TimeOfYearOreModItems.INTERSEASONAL_ARMOR_CHESTPLATE,
				TimeOfYearOreModItems.INTERSEASONAL_ARMOR_LEGGINGS, TimeOfYearOreModItems.INTERSEASONAL_ARMOR_BOOTS);
		// Expected values are a per-piece factor times 40, in the same order as pieces. For
		// example, the chestplate at index 1 expects 16 * 40 = 640.
		int[] durability = { 11 * 40, 16 * 40, 15 * 40, 13 * 40 };
		int[] defense = { 4, 9, 7, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(durability[i], material.m_266425_(armor.m_266204_()));
			assertEquals(defense[i], material.m_7366_(armor.m_266204_()));
			assertEquals(16, material.m_6646_());
			assertEquals(5f, material.m_6651_());
			assertEquals(0.2f, material.m_6649_());
			assertEquals("interseasonal_armor", material.m_6082_());
			assertSame(SoundEvents.f_11679_, material.m_7344_());
			assertRepairedWithTheIngot(material.m_6230_());
			assertTrue(armor.m_41475_());
			// The stack, entity and layer arguments are passed as null or the piece's own slot.
			// The expected path uses layer 2 only for the LEGS slot, so leggings expect
			// interseasonal_layer_2.png and the other three pieces expect layer_1.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null);
			assertEquals("time_of_year_ore:textures/models/armor/interseasonal_layer_" + (armor.m_266204_().m_266308_() == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns "time_of_year_ore:textures/..." into
			// "/assets/time_of_year_ore/textures/...", so the returned path must name a real file.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
