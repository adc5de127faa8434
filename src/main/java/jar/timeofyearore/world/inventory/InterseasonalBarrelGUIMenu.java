/*
 * Container menu for the interseasonal barrel, built from the barrel's position in the extra data.
 * It orders slots as 54 barrel slots, 27 main-inventory slots, then 9 hotbar slots, and m_7648_
 * moves stacks across that split.
 */
package jar.timeofyearore.world.inventory;

import jar.timeofyearore.init.TimeOfYearOreModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InterseasonalBarrelGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public InterseasonalBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TimeOfYearOreModMenus.INTERSEASONAL_BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at that position must implement Container, or this cast throws.
		this.container = (Container) this.world.m_7702_(pos);
		// Slot c + r * 9 lands at x 8 + c * 18, y 17 + r * 18, so slot 53 sits at 152, 107.
		for (int r = 0; r < 6; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(this.container, c + r * 9, 8 + c * 18, 17 + r * 18));
		// Indices start at 9, since inventory slots 0-8 are the hotbar added below.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(inv, c + (r + 1) * 9, 8 + c * 18, 137 + r * 18));
		for (int c = 0; c < 9; c++)
			this.m_38897_(new Slot(inv, c, 8 + c * 18, 195));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// An index below 54 means a barrel slot, so its stack targets the player slots from 54 up;
		// any other index targets barrel slots 0-53.
		if (index < 54 ? !this.m_38903_(stack, 54, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 54, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
