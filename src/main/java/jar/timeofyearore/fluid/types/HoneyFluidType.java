/*
 * A Forge fluid type built from default properties, with no overrides.
 */
package jar.timeofyearore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create());
	}
}
