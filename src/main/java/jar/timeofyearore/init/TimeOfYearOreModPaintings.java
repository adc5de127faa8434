/*
 * Registers four painting variants in the time_of_year_ore namespace through a Forge deferred
 * register. Each variant has a fixed width and height.
 */
package jar.timeofyearore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "time_of_year_ore");
	/**
	 * Sizes are given as width then height in pixels, with 16 pixels to one block. So
	 * winter_morning spans 2 by 1 blocks, and autumn_birch spans 4 by 4.
	 */
	public static final RegistryObject<PaintingVariant> WINTER_MORNING = REGISTRY.register("winter_morning", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BLOOMING_SPRING_FOREST = REGISTRY.register("blooming_spring_forest", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VIEW_OF_THE_SUMMER_GLADE = REGISTRY.register("view_of_the_summer_glade", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> AUTUMN_BIRCH = REGISTRY.register("autumn_birch", () -> new PaintingVariant(64, 64));
}
