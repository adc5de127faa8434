// Stand-in for Minecraft's FoodData (not the game): food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
}
