// Stand-in for Minecraft's FoodData: the food level.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}
}
