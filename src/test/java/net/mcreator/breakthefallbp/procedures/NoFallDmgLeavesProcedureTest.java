/*
 * Checks that the procedure drops an entity's fall distance from 20 to 1 when the block at the
 * position is any of the eight leaves constants, and keeps 20 for any other object.
 */
package net.mcreator.breakthefallbp.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class NoFallDmgLeavesProcedureTest {
	static float fall(Object block) {
		Entity entity = new Entity();
		entity.f_19789_ = 20;
		// The lambda ignores the position, so every lookup sees the same block.
		NoFallDmgLeavesProcedure.execute(pos -> new LevelAccessor.State(block), 1, 2, 3, entity);
		return entity.f_19789_;
	}

	@Test
	public void execute() {
		for (Blocks leaves : Blocks.values())
			assertEquals(1, fall(leaves), 0);
		assertEquals(20, fall(new Object()), 0);
		// A null entity returns before the world is asked
		NoFallDmgLeavesProcedure.execute(null, 1, 2, 3, null);
	}
}
