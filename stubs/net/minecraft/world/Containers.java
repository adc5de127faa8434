// Stand-in for Minecraft's Containers: drops a container's stacks in the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * Stacks go to level.drops; Minecraft spawns item entities.
	 */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_())
				level.drops.add(container.m_8020_(slot));
	}
}
