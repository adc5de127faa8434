// Stand-in for Minecraft's IntegerProperty: a state property of whole numbers, the lowest its default.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min);
	}
}
