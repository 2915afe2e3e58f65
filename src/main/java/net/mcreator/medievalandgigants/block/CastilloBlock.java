/*
 * A decorative block that light and skylight pass through and that entities walk through. Its
 * selectable outline is a tower body on a wider base, with eight merlons rising above the top of
 * the block.
 */
package net.mcreator.medievalandgigants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CastilloBlock extends Block {
	public CastilloBlock() {
		// Hardness is 1 and blast resistance is 10. No occlusion, and the lambda that always
		// returns false, keep it from hiding neighbouring faces or conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape means nothing collides with it, although the outline from the
		// next method can still be targeted.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: the body spans 3..13 and rises 1..16, and the base is
		// 2..14 up to height 5. The eight 2-by-2 merlons sit at 16..18 around the rim, so the
		// outline reaches 18/16 = 1.125 blocks and leaves the 7..9 centre open.
		return Shapes.m_83124_(m_49796_(3, 1, 3, 13, 16, 13), m_49796_(2, 0, 2, 14, 5, 14), m_49796_(3, 16, 3, 5, 18, 5), m_49796_(3, 16, 7, 5, 18, 9), m_49796_(3, 16, 11, 5, 18, 13), m_49796_(7, 16, 11, 9, 18, 13),
				m_49796_(11, 16, 11, 13, 18, 13), m_49796_(11, 16, 7, 13, 18, 9), m_49796_(11, 16, 3, 13, 18, 5), m_49796_(7, 16, 3, 9, 18, 5));
	}
}
