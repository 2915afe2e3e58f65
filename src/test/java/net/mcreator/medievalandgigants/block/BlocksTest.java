/*
 * Checks the mod's blocks after the Host load. It checks the class each block id implies, the
 * giant's cake being placed toward the player and advanced stage by stage by use, and each cake
 * stage's rotation, mirroring and facing-dependent shape. It also checks the castle's outline and
 * light values, and the totem's block entity and renderer. The tests act on a fresh Level and
 * Player and read the results back through m_8055_ at the placed position, so each test builds its
 * own world state.
 */
package net.mcreator.medievalandgigants.block;

import static net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalandgigants.block.entity.TotemTileEntity;
import net.mcreator.medievalandgigants.block.renderer.TotemTileRenderer;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlockEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyBlockIsOfTheKindItsNameSays() {
		// An id is checked against every suffix it ends with. A name ending in _fence_gate matches
		// only _gate, because it does not end with _fence. "corteza" has no underscore, so any
		// path ending in those letters is expected to be a RotatedPillarBlock.
		Map<String, String> kinds = Map.of("_log", "RotatedPillarBlock", "_wood", "RotatedPillarBlock", "corteza", "RotatedPillarBlock", "_stairs", "StairBlock", "_slab",
				"SlabBlock", "_fence", "FenceBlock", "_gate", "FenceGateBlock", "_plate", "PressurePlateBlock", "_button", "ButtonBlock", "_planks", "Block");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> kinds.forEach((suffix, kind) -> {
			// Only the path is tested, so the namespace never affects the match. Ids matching no
			// suffix are skipped here.
			if (id.m_135815_().endsWith(suffix))
				assertEquals(kind, ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName(), id.toString());
		}));
		// These are spot checks for kinds no suffix covers. Classes are compared by simple name,
		// so a subclass with its own name fails even though it extends the expected block.
		assertEquals(List.of("DoorBlock", "TrapDoorBlock", "LeavesBlock", "BushBlock", "WallBlock", "StairBlock", "Block"),
				List.of(PUERTADEPALMERA, TRAMILLA_DE_MADERA_SECA, MADERA_DE_PALMERA_LEAVES, SAPLING_PALMERA, BALLAPIEDRAROJALADRILLO, LADRILLOPIEDRAROJAESCALERA, BAUXITA_ORE_BLOCK)
						.stream().map(block -> block.get().getClass().getSimpleName()).toList());
	}

	@Test
	void theGiantsCakeIsPlacedFacingThePlayerAndEatenStageByStage() {
		Level level = new Level();
		Player player = new Player(level);
		// Yaw 270 has the player looking east. A block turned to face the player therefore faces
		// WEST, which the assertion below expects.
		player.m_146922_(270);
		// The check at the end expects 16, six above this starting value of 10, after the three
		// uses.
		player.m_36324_().m_38705_(10);
		BlockPos pos = new BlockPos(0, 1, 0);
		// The hit is on the top face of the block at (0, 0, 0), so placement lands one block up,
		// at pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.UP, new BlockPos(0, 0, 0), false);
		BlockItem item = (BlockItem) PADTEL_DE_LOS_GIGANTES_B_1.get().m_5456_();
		item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, null, hit));
		assertEquals(Direction.WEST, level.m_8055_(pos).m_61143_(PadtelDeLosGigantesB1Block.FACING));
		// Picking the block at the first stage gives the PASTEL_DE_LOS_GIGANTES item, not the
		// stage's own block item.
		assertSame(PASTEL_DE_LOS_GIGANTES.get().m_5456_(),
				level.m_8055_(pos).m_60734_().getCloneItemStack(level.m_8055_(pos), hit, level, pos, player).m_41720_());
		// The first two uses turn B1 into B2 and B2 into B3. Each must keep FACING at WEST. Whole
		// states are compared, so any other property must stay at its default.
		for (Block next : List.of(PASTEL_DE_LOS_GIGANTES_B_2.get(), PASTEL_DE_LOS_GIGANTES_B_3.get())) {
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
			assertEquals(next.m_49966_().m_61124_(PadtelDeLosGigantesB1Block.FACING, Direction.WEST), level.m_8055_(pos));
		}
		// The third use gives B4. It is compared with B4's default state, so the WEST facing is
		// not carried into the last stage.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(PASTEL_DE_LOS_GIGANTES_B_4.get().m_49966_(), level.m_8055_(pos));
		assertEquals(16, player.m_36324_().m_38702_());
	}

	@Test
	void cakeStagesTurnMirrorAndTrimTheirShapePerFacing() {
		List<Block> stages = List.of(PADTEL_DE_LOS_GIGANTES_B_1.get(), PASTEL_DE_LOS_GIGANTES_B_2.get(),
				PASTEL_DE_LOS_GIGANTES_B_3.get());
		for (int stage = 0; stage < 3; stage++) {
			Block block = stages.get(stage);
			BlockState north = block.m_49966_();
			assertEquals(Direction.NORTH, north.m_61143_(PadtelDeLosGigantesB1Block.FACING));
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PadtelDeLosGigantesB1Block.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(PadtelDeLosGigantesB1Block.FACING));
			// LEFT_RIGHT swaps north and south, giving SOUTH. FRONT_BACK leaves a NORTH-facing
			// state exactly as it was.
			assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
			// The base is trimmed to 12, 10 and 8 wide on the side the facing names.
			int cut = 3 + 2 * stage;
			Map<Direction, VoxelShape> bases = Map.of(Direction.NORTH, Block.m_49796_(cut, 0, 1, 15, 5, 15), Direction.EAST, Block.m_49796_(1, 0, cut, 15, 5, 15), Direction.WEST,
					Block.m_49796_(1, 0, 1, 15, 5, 16 - cut), Direction.SOUTH, Block.m_49796_(1, 0, 1, 16 - cut, 5, 15));
			List<VoxelShape> shapes = new ArrayList<>();
			bases.forEach((facing, base) -> {
				VoxelShape shape = block.m_5940_(north.m_61124_(PadtelDeLosGigantesB1Block.FACING, facing), null, null, null);
				// Combining the base into the shape must change nothing. This holds only if the
				// shape already covers the base; the shape may still reach beyond it, for example
				// with a topping.
				assertEquals(shape, Shapes.m_83124_(shape, base), block + " " + facing);
				shapes.add(shape);
			});
			// Four different shapes are required, so a stage whose shape ignores FACING fails
			// here.
			assertEquals(4, shapes.stream().distinct().count());
			// For the default NORTH state, the second shape method must give an empty shape
			// (m_83281_ is true) at every stage.
			assertTrue(block.m_5909_(north, null, null, null).m_83281_());
		}
	}

	@Test
	void castilloOutlinesItsBaseBodyAndBattlementsAndLetsLightThrough() {
		CastilloBlock castillo = (CastilloBlock) CASTILLO.get();
		VoxelShape expected = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 5, 14), Block.m_49796_(3, 1, 3, 13, 16, 13));
		// The posts are 2 by 2 columns on a 3, 7, 11 grid in x and z, skipping the centre (7, 7).
		// That leaves eight posts around the body's top, each rising from 16 to 18.
		for (int x = 3; x <= 11; x += 4)
			for (int z = 3; z <= 11; z += 4)
				if (x != 7 || z != 7)
					expected = Shapes.m_83124_(expected, Block.m_49796_(x, 16, z, x + 2, 18, z + 2));
		assertEquals(expected, castillo.m_5940_(castillo.m_49966_(), null, null, null));
		assertTrue(castillo.m_5909_(castillo.m_49966_(), null, null, null).m_83281_());
		assertTrue(castillo.m_7420_(castillo.m_49966_(), null, null));
		assertEquals(0, castillo.m_7753_(castillo.m_49966_(), null, null));
	}

	@Test
	void theTotemHoldsItsBlockEntityDrawnByTotemTileRenderer() {
		Block totem = TOTEM.get();
		// m_142194_ is called directly, without placing the block. The cast fails if it makes any
		// other block entity class.
		TotemTileEntity entity = (TotemTileEntity) ((TotemBlock) totem).m_142194_(new BlockPos(0, 0, 0), totem.m_49966_());
		assertSame(The4mythicalracest4mrModBlockEntities.TOTEM.get(), entity.m_58903_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, totem.m_7514_(totem.m_49966_()));
		// The provider is built with a null context, so creating TotemTileRenderer must not need
		// one.
		TotemTileRenderer renderer = (TotemTileRenderer) BlockEntityRenderers.f_173585_.get(entity.m_58903_()).m_173570_(null);
		assertEquals(new ResourceLocation("the4mythicalracest4mr", "textures/block/xd.png"), renderer.getTextureLocation(entity));
	}
}
