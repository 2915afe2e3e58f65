/*
 * Declares the mod's blocks as lazy entries in one deferred register keyed by the mod id. Each
 * supplier runs only when registration fires, and the RegistryObject fields are how the rest of
 * the code reaches a block, after that point. Two private helpers build shared property sets:
 * strength() for most entries and cake() for the cake stages. Stair entries read another entry's
 * default state through a nested supplier, and the block entity register reads TOTEM through
 * get().
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.block.CastilloBlock;
import net.mcreator.medievalandgigants.block.PadtelDeLosGigantesB1Block;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesB2Block;
import net.mcreator.medievalandgigants.block.PastelDeLosGigantesB3Block;
import net.mcreator.medievalandgigants.block.TotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks with behaviour of their own have a class in block/; the others are the vanilla kind
 * their name says.
 */
public class The4mythicalracest4mrModBlocks {
	/**
	 * Every name given to this register has to be a unique, valid resource path. DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the4mythicalracest4mr");
	/**
	 * The values passed to strength() step up by kind: 0 for the sapling, 0.2 for the leaves, 0.5
	 * for plates and buttons, 1.5 for stone-like and plain blocks, 2 for wood parts and slabs, and
	 * 3 for doors and trapdoors.
	 */
	public static final RegistryObject<Block> PANALDE_HADAS = REGISTRY.register("panalde_hadas", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> HONGO = REGISTRY.register("hongo", () -> new Block(strength(1.5f)));
	/**
	 * Wood, log and stripped variants are RotatedPillarBlocks, so each carries an axis state.
	 * Planks are plain Blocks.
	 */
	public static final RegistryObject<Block> MADERA_SECA_WOOD = REGISTRY.register("madera_seca_wood", () -> new RotatedPillarBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_SECA_LOG = REGISTRY.register("madera_seca_log", () -> new RotatedPillarBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_SECA_PLANKS = REGISTRY.register("madera_seca_planks", () -> new Block(strength(2f)));
	/**
	 * The nested supplier delays MADERA_SECA_PLANKS.get() until StairBlock reads it. Resolving it
	 * before the planks entry is registered would throw.
	 */
	public static final RegistryObject<Block> MADERA_SECA_STAIRS = REGISTRY.register("madera_seca_stairs",
			() -> new StairBlock(() -> MADERA_SECA_PLANKS.get().m_49966_(), strength(2f)));
	public static final RegistryObject<Block> MADERA_SECA_SLAB = REGISTRY.register("madera_seca_slab", () -> new SlabBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_SECA_FENCE = REGISTRY.register("madera_seca_fence", () -> new FenceBlock(strength(2f)));
	/**
	 * Both fence gates use WoodType.f_61830_. Every pressure plate, button, door and trapdoor here
	 * uses BlockSetType.f_271198_, whatever wood it is named for.
	 */
	public static final RegistryObject<Block> MADERA_SECA_FENCE_GATE = REGISTRY.register("madera_seca_fence_gate",
			() -> new FenceGateBlock(strength(2f), WoodType.f_61830_));
	/**
	 * Sensitivity.EVERYTHING lets the plate respond to any entity, not only to living ones.
	 */
	public static final RegistryObject<Block> MADERA_SECA_PRESSURE_PLATE = REGISTRY.register("madera_seca_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, strength(0.5f), BlockSetType.f_271198_));
	/**
	 * In ButtonBlock, 30 is how many ticks the button stays pressed, and true lets arrows press
	 * it.
	 */
	public static final RegistryObject<Block> MADERA_SECA_BUTTON = REGISTRY.register("madera_seca_button",
			() -> new ButtonBlock(strength(0.5f), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> MADERA_SECA_WOOD_SIN_CORTEZA = REGISTRY.register("madera_seca_wood_sin_corteza",
			() -> new RotatedPillarBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_SECA_LOA_SIN_CORTEZA = REGISTRY.register("madera_seca_loa_sin_corteza",
			() -> new RotatedPillarBlock(strength(2f)));
	public static final RegistryObject<Block> PIEDRAROJA = REGISTRY.register("piedraroja", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_WOOD = REGISTRY.register("madera_de_palmera_wood",
			() -> new RotatedPillarBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_LOG = REGISTRY.register("madera_de_palmera_log",
			() -> new RotatedPillarBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_PLANKS = REGISTRY.register("madera_de_palmera_planks", () -> new Block(strength(2f)));
	/**
	 * The leaves chain m_60955_() onto a strength of 0.2, as the sapling, doors and trapdoors also
	 * do.
	 */
	public static final RegistryObject<Block> MADERA_DE_PALMERA_LEAVES = REGISTRY.register("madera_de_palmera_leaves",
			() -> new LeavesBlock(strength(0.2f).m_60955_()));
	/**
	 * Same deferral as the dry wood stairs: the palm planks entry is read only when the stair asks
	 * for its base state.
	 */
	public static final RegistryObject<Block> MADERA_DE_PALMERA_STAIRS = REGISTRY.register("madera_de_palmera_stairs",
			() -> new StairBlock(() -> MADERA_DE_PALMERA_PLANKS.get().m_49966_(), strength(2f)));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_SLAB = REGISTRY.register("madera_de_palmera_slab", () -> new SlabBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_FENCE = REGISTRY.register("madera_de_palmera_fence",
			() -> new FenceBlock(strength(2f)));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_FENCE_GATE = REGISTRY.register("madera_de_palmera_fence_gate",
			() -> new FenceGateBlock(strength(2f), WoodType.f_61830_));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_PRESSURE_PLATE = REGISTRY.register("madera_de_palmera_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, strength(0.5f), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MADERA_DE_PALMERA_BUTTON = REGISTRY.register("madera_de_palmera_button",
			() -> new ButtonBlock(strength(0.5f), BlockSetType.f_271198_, 30, true));
	/**
	 * These two ids name no wood, yet they are built exactly like the named stripped pillars, at
	 * strength 2.
	 */
	public static final RegistryObject<Block> SIN_CORTEZA = REGISTRY.register("sin_corteza", () -> new RotatedPillarBlock(strength(2f)));
	public static final RegistryObject<Block> COMPLETOSINCORTEZA = REGISTRY.register("completosincorteza",
			() -> new RotatedPillarBlock(strength(2f)));
	/**
	 * Doors and trapdoors take strength 3, the highest passed to strength() in this register, plus
	 * m_60955_().
	 */
	public static final RegistryObject<Block> PUERTADEPALMERA = REGISTRY.register("puertadepalmera",
			() -> new DoorBlock(strength(3f).m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PUERTADEMADERASECA = REGISTRY.register("puertademaderaseca",
			() -> new DoorBlock(strength(3f).m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> TRAMPILLA_DE_PALMERA = REGISTRY.register("trampilla_de_palmera",
			() -> new TrapDoorBlock(strength(3f).m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> TRAMILLA_DE_MADERA_SECA = REGISTRY.register("tramilla_de_madera_seca",
			() -> new TrapDoorBlock(strength(3f).m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> TASA_DE_ORO = REGISTRY.register("tasa_de_oro", () -> new Block(strength(1.5f)));
	/**
	 * The sapling is a BushBlock at strength 0.
	 */
	public static final RegistryObject<Block> SAPLING_PALMERA = REGISTRY.register("sapling_palmera", () -> new BushBlock(strength(0f).m_60955_()));
	public static final RegistryObject<Block> BLOQUE_DE_POLVO_DE_HADA = REGISTRY.register("bloque_de_polvo_de_hada", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> BAUXITA_ORE_BLOCK = REGISTRY.register("bauxita_ore_block", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> BLOQUE_ALUMINIO = REGISTRY.register("bloque_aluminio", () -> new Block(strength(1.5f)));
	/**
	 * The whole cake and stages B4 to B6 are plain Blocks on cake(). B1 to B3 are built with no
	 * arguments by classes of their own.
	 */
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES = REGISTRY.register("pastel_de_los_gigantes", () -> new Block(cake()));
	public static final RegistryObject<Block> PADTEL_DE_LOS_GIGANTES_B_1 = REGISTRY.register("padtel_de_los_gigantes_b_1",
			() -> new PadtelDeLosGigantesB1Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_2 = REGISTRY.register("pastel_de_los_gigantes_b_2",
			() -> new PastelDeLosGigantesB2Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_3 = REGISTRY.register("pastel_de_los_gigantes_b_3",
			() -> new PastelDeLosGigantesB3Block());
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_4 = REGISTRY.register("pastel_de_los_gigantes_b_4", () -> new Block(cake()));
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_5 = REGISTRY.register("pastel_de_los_gigantes_b_5", () -> new Block(cake()));
	public static final RegistryObject<Block> PASTEL_DE_LOS_GIGANTES_B_6 = REGISTRY.register("pastel_de_los_gigantes_b_6", () -> new Block(cake()));
	public static final RegistryObject<Block> LADRILLOROJO = REGISTRY.register("ladrillorojo", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> CRACKED_REDSTONEBRICKS = REGISTRY.register("cracked_redstonebricks", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> CHISELED_REDSTONEBRICKS = REGISTRY.register("chiseled_redstonebricks", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> LADRILLOROJO_SLAB = REGISTRY.register("ladrillorojo_slab", () -> new SlabBlock(strength(2f)));
	/**
	 * The red brick stairs take LADRILLOROJO's default state through a supplier and use strength
	 * 1.5, as the bricks and the wall do, while the red brick slab uses 2.
	 */
	public static final RegistryObject<Block> LADRILLOPIEDRAROJAESCALERA = REGISTRY.register("ladrillopiedrarojaescalera",
			() -> new StairBlock(() -> LADRILLOROJO.get().m_49966_(), strength(1.5f)));
	public static final RegistryObject<Block> BALLAPIEDRAROJALADRILLO = REGISTRY.register("ballapiedrarojaladrillo",
			() -> new WallBlock(strength(1.5f)));
	public static final RegistryObject<Block> STONERED = REGISTRY.register("stonered", () -> new Block(strength(1.5f)));
	/**
	 * TOTEM is built with no arguments by TotemBlock, which sets its own properties. The block
	 * entity register fetches this entry with get().
	 */
	public static final RegistryObject<Block> TOTEM = REGISTRY.register("totem", () -> new TotemBlock());
	public static final RegistryObject<Block> BLOQUEARENADA = REGISTRY.register("bloquearenada", () -> new Block(strength(1.5f)));
	/**
	 * CASTILLO comes from its own class and takes no properties from this register.
	 */
	public static final RegistryObject<Block> CASTILLO = REGISTRY.register("castillo", () -> new CastilloBlock());
	public static final RegistryObject<Block> PATRICIO = REGISTRY.register("patricio", () -> new Block(strength(1.5f)));
	public static final RegistryObject<Block> CRANEO = REGISTRY.register("craneo", () -> new Block(strength(1.5f)));

	/**
	 * Shared by most entries. The leaves, doors, trapdoors and sapling chain m_60955_() onto what
	 * it returns.
	 */
	private static BlockBehaviour.Properties strength(float strength) {
		return BlockBehaviour.Properties.m_284310_().m_60978_(strength);
	}

	// The whole cake and its stages past B3 share the properties of B1 to B3.
	private static BlockBehaviour.Properties cake() {
		// The predicate given to m_60924_ returns false for every argument, so each cake stage
		// answers no to that check wherever it stands.
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56747_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false);
	}
}
