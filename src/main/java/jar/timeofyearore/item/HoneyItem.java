/*
 * Bucket item that ties the HONEY fluid to properties carrying Items.f_42446_, 1 and common
 * rarity.
 */
package jar.timeofyearore.item;

import jar.timeofyearore.init.TimeOfYearOreModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(TimeOfYearOreModFluids.HONEY,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
