/*
 * Entry point the loader constructs for mod id time_of_year_ore. The constructor attaches each of
 * the mod's deferred registers to the mod event bus, and each register then creates its entries
 * when the bus posts that registry's event.
 */
package jar.timeofyearore;

import jar.timeofyearore.init.TimeOfYearOreModBlockEntities;
import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModFluidTypes;
import jar.timeofyearore.init.TimeOfYearOreModFluids;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModMenus;
import jar.timeofyearore.init.TimeOfYearOreModPaintings;
import jar.timeofyearore.init.TimeOfYearOreModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("time_of_year_ore")
public class TimeOfYearOreMod {
	public TimeOfYearOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen during construction, before registry events are posted, because
		// a register attached afterwards gets no entries.
		TimeOfYearOreModBlocks.REGISTRY.register(bus);
		TimeOfYearOreModBlockEntities.REGISTRY.register(bus);
		TimeOfYearOreModItems.REGISTRY.register(bus);
		TimeOfYearOreModTabs.REGISTRY.register(bus);
		TimeOfYearOreModFluids.REGISTRY.register(bus);
		TimeOfYearOreModFluidTypes.REGISTRY.register(bus);
		TimeOfYearOreModPaintings.REGISTRY.register(bus);
		TimeOfYearOreModMenus.REGISTRY.register(bus);
	}
}
