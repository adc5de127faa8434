// Stand-in for Minecraft's ContainerHelper: saves and loads a container's stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.m_41619_())
				continue;
			// Stores slot, id and count only, whereas Minecraft also saves stack tags.
			CompoundTag item = new CompoundTag();
			item.put("Slot", slot);
			item.put("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.put("Count", stack.m_41613_());
			list.add(item);
		}
		tag.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> list)
			for (Object entry : list) {
				CompoundTag item = (CompoundTag) entry;
				// The slot is not range-checked, whereas Minecraft skips out-of-range slots.
				items.set((int) item.get("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) item.get("id"))), (int) item.get("Count")));
			}
	}
}
