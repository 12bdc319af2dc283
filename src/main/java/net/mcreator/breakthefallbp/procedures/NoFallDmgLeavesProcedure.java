/*
 * Checks the block at the given position against eight fixed Blocks constants and, on a match,
 * sets the entity's f_19789_ field to 1; any other block leaves the entity unchanged.
 */
package net.mcreator.breakthefallbp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NoFallDmgLeavesProcedure {
	// Resets the entity's fall distance when the block at the given position is one of the leaves blocks
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read, so no field write is attempted.
		if (entity == null)
			return;
		// Each branch builds a new BlockPos from the doubles and reads the block again; the double
		// constructor floors the coordinates, so y=-0.5 maps to -1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_) {
			entity.f_19789_ = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50051_) {
			entity.f_19789_ = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_) {
			entity.f_19789_ = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_) {
			entity.f_19789_ = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50054_) {
			entity.f_19789_ = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_) {
			entity.f_19789_ = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152470_) {
			// Only the first matching constant takes effect, though every branch writes the same
			// value 1.
			entity.f_19789_ = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152471_) {
			entity.f_19789_ = 1;
		}
	}
}
