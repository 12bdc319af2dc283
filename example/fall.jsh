// Plays the game's part: an entity falls on oak leaves, then on a block that isn't leaves
import net.mcreator.breakthefallbp.procedures.NoFallDmgLeavesProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

for (Object block : new Object[] { Blocks.f_50050_, "stone" }) {
	Entity entity = new Entity();
	entity.f_19789_ = 20;
	NoFallDmgLeavesProcedure.execute(pos -> new LevelAccessor.State(block), 0, 64, 0, entity);
	System.out.println(block + ": fall distance " + entity.f_19789_);
}
/exit
