/*
 * Registers the interseasonal barrel's menu type through a Forge deferred register in the
 * time_of_year_ore namespace.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.world.inventory.InterseasonalBarrelGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "time_of_year_ore");
	/**
	 * IForgeMenuType.create lets the client build the menu from an extra data buffer sent by the
	 * server, so InterseasonalBarrelGUIMenu needs a constructor that fits that factory.
	 * TimeOfYearOreModScreens pairs this type with its screen.
	 */
	public static final RegistryObject<MenuType<InterseasonalBarrelGUIMenu>> INTERSEASONAL_BARREL_GUI = REGISTRY.register("interseasonal_barrel_gui", () -> IForgeMenuType.create(InterseasonalBarrelGUIMenu::new));
}
