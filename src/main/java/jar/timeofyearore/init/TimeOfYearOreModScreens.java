/*
 * On the client's mod bus at setup, pairs the barrel menu type with the
 * InterseasonalBarrelGUIScreen constructor through MenuScreens.m_96206_.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.client.gui.InterseasonalBarrelGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeOfYearOreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup. By then the menu entry is
		// registered, so get() returns a value rather than failing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TimeOfYearOreModMenus.INTERSEASONAL_BARREL_GUI.get(), InterseasonalBarrelGUIScreen::new);
		});
	}
}
