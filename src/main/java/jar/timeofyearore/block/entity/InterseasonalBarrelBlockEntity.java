/*
 * Holds the barrel's 54-slot item container. The stacks list is read from and written to NBT on
 * load and save, and is passed to the parent class through the item getter and setter. A menu
 * opened on the barrel receives the block position in a packet buffer.
 */
package jar.timeofyearore.block.entity;

import io.netty.buffer.Unpooled;

import jar.timeofyearore.init.TimeOfYearOreModBlockEntities;
import jar.timeofyearore.world.inventory.InterseasonalBarrelGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InterseasonalBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 54 empty stacks, so a freshly placed barrel holds the empty stack in every slot
	 * and never null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(54, ItemStack.f_41583_);

	public InterseasonalBarrelBlockEntity(BlockPos position, BlockState state) {
		super(TimeOfYearOreModBlockEntities.INTERSEASONAL_BARREL.get(), position, state);
	}

	/**
	 * Runs the parent load first, then replaces the list before reading, so slots missing from the
	 * tag end up empty instead of keeping earlier contents.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 54;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("interseasonal_barrel");
	}

	/**
	 * The buffer carries only the block position, which the menu reads back as its x, y and z.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new InterseasonalBarrelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * The parent may swap in a whole new list, so other code must read stacks through the field
	 * each time rather than keep an old reference.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
