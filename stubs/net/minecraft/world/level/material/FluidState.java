// Stand-in for Minecraft's FluidState: a fluid with a value for each of its properties.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public int m_61143_(IntegerProperty property) {
		// An absent property throws NullPointerException here, whereas Minecraft throws
		// IllegalArgumentException.
		return values.get(property);
	}

	public FluidState m_61124_(IntegerProperty property, int value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The fluid " + fluid + " has no such property");
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}
}
