/*
 * A horizontally facing block that entities walk through; its outline is a low slab with a
 * one-pixel rim on three sides, and FACING chooses the orientation. Placement points FACING back
 * at the player, and structure rotation and mirroring keep it consistent. Pick-block yields the
 * PASTEL_DE_LOS_GIGANTES item. A right-click passes the world, the block coordinates and the
 * player to PadtelDeLosGigantesB1OnBlockRightClickedProcedure.
 */
package net.mcreator.medievalandgigants.block;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks;
import net.mcreator.medievalandgigants.procedures.PadtelDeLosGigantesB1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PadtelDeLosGigantesB1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PadtelDeLosGigantesB1Block() {
		// Bass instrument and a single strength value of 3. Without occlusion it never hides
		// adjacent faces, and the false lambda means it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56747_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state's facing until placement sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes straight down through it, matching its partial, non-occluding outline.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With an empty collision shape, entities pass through the slab despite the visible
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Worked case, NORTH: the base spans x 3..15, z 1..15 and y 0..5, a 12-by-14 footprint.
		// Rim pieces at y 5..6 run along z 1..3, z 13..15 and x 13..15, leaving the x=3 edge open.
		// EAST, WEST and the default branch (SOUTH) turn this footprint by quarter turns.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(3, 5, 13, 13, 6, 15),
						m_49796_(3, 5, 1, 13, 6, 3), m_49796_(13, 5, 1, 15, 6, 15), m_49796_(3, 0, 1, 15, 5, 15));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(1, 5, 3, 3, 6, 13),
						m_49796_(13, 5, 3, 15, 6, 13), m_49796_(1, 5, 13, 15, 6, 15), m_49796_(1, 0, 3, 15, 5, 15));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(13, 5, 3, 15, 6, 13),
						m_49796_(1, 5, 3, 3, 6, 13), m_49796_(1, 5, 1, 15, 6, 3), m_49796_(1, 0, 1, 15, 5, 13));
			default ->
				shape = Shapes.m_83124_(m_49796_(3, 5, 1, 13, 6, 3),
						m_49796_(3, 5, 13, 13, 6, 15), m_49796_(1, 5, 1, 3, 6, 15), m_49796_(1, 0, 1, 13, 5, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because the setValue calls elsewhere throw if the property is
		// absent from the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction, so a player looking east gets a block
		// facing west, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation and applied to the stored facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the shared PASTEL_DE_LOS_GIGANTES item rather than an item for this
		// state block.
		return new ItemStack(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. The procedure runs on every call, on whichever side
		// invokes this, and SUCCESS is returned regardless of its outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PadtelDeLosGigantesB1OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
