/*
 * Checks each player once per tick for a full set of the four interseasonal armor pieces and
 * applies one of two effects. The tick handler forwards event.player to the private execute, which
 * the public execute also reaches with a null event. Each slot is read only from a LivingEntity;
 * otherwise an empty stack is compared, so a non-living entity never matches. The first branch
 * grants a short effect, and the else-if calls m_20095_() under the opposite lava condition.
 */
package jar.timeofyearore.procedures;

import jar.timeofyearore.init.TimeOfYearOreModItems;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectsInterseasonalArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases, so checking only END keeps the work to once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Full set while in lava: short fire resistance; full set outside lava: put out any fire
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_BOOTS.get()
				&& entity.m_20077_()) {
			// The effect is added only where the level's m_5776_() is false. It is reapplied every
			// tick while the condition holds, so the 30-tick, amplifier-0 effect ends about 30
			// ticks after the condition stops.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TimeOfYearOreModItems.INTERSEASONAL_ARMOR_BOOTS.get()
				&& !entity.m_20077_() && (entity.m_6060_())) {
			// This call has no side check, unlike the effect above.
			entity.m_20095_();
		}
	}
}
