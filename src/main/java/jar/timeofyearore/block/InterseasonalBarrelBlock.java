/*
 * Ties a block to an InterseasonalBarrelBlockEntity that holds its inventory and serves its menu.
 * m_142194_ creates that entity, m_6227_ opens its screen for a server-side player, and m_6810_
 * passes it to Containers.m_19002_ before the base removal logic runs.
 */
package jar.timeofyearore.block;

import jar.timeofyearore.block.entity.InterseasonalBarrelBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class InterseasonalBarrelBlock extends Block implements EntityBlock {
	public InterseasonalBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * The screen opens only when the caller is a ServerPlayer and the entity at pos is the barrel
	 * type. On the client, or when another entity sits at pos, nothing opens, but a result is
	 * still returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof InterseasonalBarrelBlockEntity barrel)
			NetworkHooks.openScreen(player, barrel, pos);
		// The return value is InteractionResult.m_19078_ applied to world.m_5776_(), whether or
		// not a screen was opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs before super.m_6810_, so the barrel entity is handled while the base class has
		// not yet acted. If the entity at pos is absent or of another type, only super runs.
		if (world.m_7702_(pos) instanceof InterseasonalBarrelBlockEntity barrel)
			Containers.m_19002_(world, pos, barrel);
		super.m_6810_(blockstate, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InterseasonalBarrelBlockEntity(pos, state);
	}
}
