// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attackDamage and attackSpeed, which Minecraft turns into attack attributes.
		super(tier, properties);
	}
}
