// Stand-in for Minecraft's LevelAccessor: the block state at a position
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	/**
	 * The returned record accepts any Object as its block.
	 */
	State m_8055_(BlockPos pos);

	// The block state, whose m_60734_() gives the block
	record State(Object m_60734_) {
	}
}
