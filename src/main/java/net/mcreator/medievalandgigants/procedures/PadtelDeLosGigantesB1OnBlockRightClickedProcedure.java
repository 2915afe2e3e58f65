package net.mcreator.medievalandgigants.procedures;

import net.mcreator.medievalandgigants.block.PadtelDeLosGigantesB1Block;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PadtelDeLosGigantesB1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		eatSlice(world, x, y, z, entity, The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_2.get());
	}

	/**
	 * The player eats one slice, as of a cake, and the block at x, y, z becomes the next stage.
	 * The stage keeps its facing when the next one has a FACING too.
	 */
	static void eatSlice(LevelAccessor world, double x, double y, double z, Entity entity, Block next) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.1f);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = next.m_49966_();
		if (_bso.m_61138_(PadtelDeLosGigantesB1Block.FACING) && _bs.m_61138_(PadtelDeLosGigantesB1Block.FACING))
			_bs = _bs.m_61124_(PadtelDeLosGigantesB1Block.FACING, _bso.m_61143_(PadtelDeLosGigantesB1Block.FACING));
		world.m_7731_(_bp, _bs, 3);
	}
}
