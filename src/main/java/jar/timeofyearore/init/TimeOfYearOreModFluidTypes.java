/*
 * Declares a Forge deferred register of fluid types in the time_of_year_ore namespace with one
 * entry, honey. Its HoneyFluidType is built only when the register fires, and REGISTRY must be
 * attached to the mod event bus for that to happen.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.fluid.types.HoneyFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "time_of_year_ore");
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
