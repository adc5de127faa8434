/*
 * Adds extra tooltip lines for two smithing-template items. The Forge handler runs only on the
 * client and passes the event's stack and tooltip list to the private execute. The public
 * two-argument execute reaches the same code with a null event. For a matching template, six lines
 * are appended in a fixed order: a description, a blank spacer, an applies-to label and value,
 * then an ingredients label and value.
 */
package jar.timeofyearore.procedures;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DescriptionsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is passed through but the private execute never reads it, so both entry points
		// behave the same.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added.
		if (tooltip == null)
			return;
		// Each text line is a translation key turned into a plain string at call time. Labels get
		// the prefix code 7, and values get a leading space and code 9, so values sit indented
		// under their labels.
		if (itemstack.m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.time_of_year_ore.interseasonal_upgrade_smithing_template").getString()));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.time_of_year_ore.applies_to_smithing_template").getString()));
			tooltip.add(Component.m_237113_(" \u00A79" + Component.m_237115_("tip.time_of_year_ore.netherite_equipment_smithing_template").getString()));
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.time_of_year_ore.ingredients_smithing_template_1").getString()));
			tooltip.add(Component.m_237113_(" \u00A79" + Component.m_237115_("item.time_of_year_ore.interseasonal_ingot").getString()));
		}
		// Same six-line layout, reusing the applies-to and first ingredients label keys, with
		// trim-specific description and value keys.
		if (itemstack.m_41720_() == TimeOfYearOreModItems.ATMOSPHERE_ARMOR_TRIM_SMITHING_TEMPLATE.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.time_of_year_ore.atmosphere_armor_trim_smithing_template").getString()));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.time_of_year_ore.applies_to_smithing_template").getString()));
			tooltip.add(Component.m_237113_(" \u00A79" + Component.m_237115_("tip.time_of_year_ore.armor_trim_smithing_template").getString()));
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.time_of_year_ore.ingredients_smithing_template_1").getString()));
			tooltip.add(Component.m_237113_(" \u00A79" + Component.m_237115_("tip.time_of_year_ore.ingredients_armor_trim_smithing_template").getString()));
		}
	}
}
