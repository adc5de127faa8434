/*
 * Sword on an inline tier returning 2564, 0f, 7f, 0 and 15, so two of its values are zero where
 * the other interseasonal tools use 15f and 5. The constructor gets 3 and -2.4f, and
 * INTERSEASONAL_INGOT is the tier's ingredient.
 */
package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InterseasonalSwordItem extends SwordItem {
	public InterseasonalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2564;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(TimeOfYearOreModItems.INTERSEASONAL_INGOT.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
