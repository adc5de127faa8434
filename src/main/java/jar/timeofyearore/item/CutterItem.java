/*
 * An item that stacks only to one and has common rarity.
 */
package jar.timeofyearore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutterItem extends Item {
	public CutterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
