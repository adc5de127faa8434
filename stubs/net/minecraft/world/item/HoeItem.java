// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attackDamage and attackSpeed, which Minecraft turns into attack attributes.
		super(tier, properties);
	}
}
