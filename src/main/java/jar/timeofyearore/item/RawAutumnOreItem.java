/*
 * Plain item with no behaviour of its own; properties carry 64 and common rarity.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAutumnOreItem extends Item {
	public RawAutumnOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
