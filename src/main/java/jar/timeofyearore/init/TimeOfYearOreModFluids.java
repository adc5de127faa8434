/*
 * Deferred register for the mod's two honey fluids, the source and the flowing form.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.fluid.HoneyFluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "time_of_year_ore");
	/**
	 * HoneyFluid.PROPERTIES looks both entries up by these fields, so each field must keep its
	 * matching variant.
	 */
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());
}
