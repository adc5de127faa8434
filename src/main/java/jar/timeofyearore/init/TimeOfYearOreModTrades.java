/*
 * Adds four level-3 trades to one villager profession through Forge's trade event, each selling
 * two of a seasonal leaf for six of one item.
 */
package jar.timeofyearore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimeOfYearOreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so only the profession held in f_35590_ gets these
		// trades.
		if (event.getType() == VillagerProfession.f_35590_) {
			// The trade allows 8 uses before restocking, gives the villager 3 experience, and has
			// a 0.5 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.WINTER_LEAF.get(), 2), 8, 3, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.SPRING_LEAF.get(), 2), 8, 3, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.SUMMER_LEAF.get(), 2), 8, 3, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(TimeOfYearOreModItems.AUTUMN_LEAF.get(), 2), 8, 3, 0.5f));
		}
	}
}
