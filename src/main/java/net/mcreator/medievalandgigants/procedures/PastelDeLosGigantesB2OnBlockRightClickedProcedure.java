/*
 * Delegates to eatSlice in the B1 procedure with stage B_3 as the next block, so a clicked B_2
 * block becomes B_3 and keeps its facing; a null entity changes nothing.
 */
package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PastelDeLosGigantesB2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PadtelDeLosGigantesB1OnBlockRightClickedProcedure.eatSlice(world, x, y, z, entity, The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_3.get());
	}
}
