/*
 * Builds one armor material inline and shares it across four nested armor pieces that differ only
 * in type and texture path. Each constructor call creates a fresh anonymous material. Its per-type
 * numbers come from four-entry arrays indexed by the type's m_266308_().m_20749_() value. The
 * material's ingredient is the INTERSEASONAL_INGOT registry item, so that item must be registered
 * before the material is queried.
 */
package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InterseasonalArmorItem extends ArmorItem {
	public InterseasonalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13*40 = 520 and index 1 gives 15*40 = 600; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without scaling, so index 2 gives 9.
				return (new int[] { 4, 7, 9, 4 })[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this fetches
				// the netherite equip sound from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A new ItemStack is built on each call, resolving the registry object through
				// get() at that moment.
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(TimeOfYearOreModItems.INTERSEASONAL_INGOT.get()) });
			}

			public String m_6082_() {
				return "interseasonal_armor";
			}

			public float m_6651_() {
				return 5.0f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece passes its own type and a fresh m_41486_() properties object to the shared
	 * constructor.
	 */
	public static class Helmet extends InterseasonalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all of its arguments and returns the same layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_of_year_ore:textures/models/armor/interseasonal_layer_1.png";
		}
	}

	public static class Chestplate extends InterseasonalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_of_year_ore:textures/models/armor/interseasonal_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece that returns the layer_2 texture; the other three pieces use
	 * layer_1.
	 */
	public static class Leggings extends InterseasonalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_of_year_ore:textures/models/armor/interseasonal_layer_2.png";
		}
	}

	public static class Boots extends InterseasonalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_of_year_ore:textures/models/armor/interseasonal_layer_1.png";
		}
	}
}
