/*
 * Defines the totem block. It owns a TotemTileEntity at each position where it is placed and
 * leaves its visible form to that block entity's renderer.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.block.entity.TotemTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TotemBlock extends Block implements EntityBlock {
	public TotemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh block entity for the given position and state. Its constructor reads the
		// registered type, so this works only after registration.
		return new TotemTileEntity(pos, state);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With ENTITYBLOCK_ANIMATED the block's own model is kept out of chunk drawing, and only
		// the block entity renderer shows it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
