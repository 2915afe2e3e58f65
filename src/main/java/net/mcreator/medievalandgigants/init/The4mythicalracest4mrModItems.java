/*
 * Declares the items of the the4mythicalracest4mr namespace as deferred registry entries: spawn
 * eggs tied to the mod's entity types, standalone items built from their own classes, and item
 * forms of the mod's blocks. Each public field holds a RegistryObject handle whose value exists
 * only after Forge fires the item registry event, so other code must call get() on it after that
 * point, not while this class loads. The private helpers block and doubleBlock take the item name
 * from the block's registry id, so each block and its item share one name.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.block.display.TotemDisplayItem;
import net.mcreator.medievalandgigants.item.AlmaItem;
import net.mcreator.medievalandgigants.item.AluminioItem;
import net.mcreator.medievalandgigants.item.ArArmorItem;
import net.mcreator.medievalandgigants.item.ArenadaOreItem;
import net.mcreator.medievalandgigants.item.AzucarDeDiamanteItem;
import net.mcreator.medievalandgigants.item.BastonGoldItem;
import net.mcreator.medievalandgigants.item.BastonItem;
import net.mcreator.medievalandgigants.item.BauxitaItem;
import net.mcreator.medievalandgigants.item.CocoItem;
import net.mcreator.medievalandgigants.item.EscobaBoladoraItem;
import net.mcreator.medievalandgigants.item.EspadaDeArenaItem;
import net.mcreator.medievalandgigants.item.EspadaHojaItem;
import net.mcreator.medievalandgigants.item.HuesoGiganteItem;
import net.mcreator.medievalandgigants.item.JugoDeCocoItem;
import net.mcreator.medievalandgigants.item.MazoItem;
import net.mcreator.medievalandgigants.item.MusicDiscTidesofAgonyItem;
import net.mcreator.medievalandgigants.item.PanMhosoItem;
import net.mcreator.medievalandgigants.item.PastelilloDeGnomoItem;
import net.mcreator.medievalandgigants.item.ToybucketItem;
import net.mcreator.medievalandgigants.item.ToybucketSandItem;
import net.mcreator.medievalandgigants.item.ToybuketsandwaterItem;
import net.mcreator.medievalandgigants.item.UpgardedeArenadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModItems {
	/**
	 * This register queues entries instead of registering them at once. It must stay above every
	 * other field: Java runs static initializers in text order, so the register calls below would
	 * otherwise see a null REGISTRY. Nothing here takes effect unless this register is attached to
	 * the mod event bus, and each name passed to it must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the4mythicalracest4mr");
	/**
	 * Spawn eggs take the entity type as a supplier, so the egg can be built before the entity
	 * type is resolved. The two int arguments are the egg's background and highlight colours as
	 * packed colour ints. new Item.Properties() leaves stack size and the other settings at their
	 * defaults.
	 */
	public static final RegistryObject<Item> CRAWLY_SPAWN_EGG = REGISTRY.register("crawly_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CRAWLY, -16724992, -26266, new Item.Properties()));
	/**
	 * Items with their own class are constructed inside the supplier, so each constructor runs
	 * during registration rather than when this class loads. None of these constructors takes
	 * arguments here.
	 */
	public static final RegistryObject<Item> BASTON_GOLD = REGISTRY.register("baston_gold", () -> new BastonGoldItem());
	public static final RegistryObject<Item> UPGARDEDE_ARENADA = REGISTRY.register("upgardede_arenada", () -> new UpgardedeArenadaItem());
	public static final RegistryObject<Item> ARENADA_ORE = REGISTRY.register("arenada_ore", () -> new ArenadaOreItem());
	public static final RegistryObject<Item> AZUCAR_DE_DIAMANTE = REGISTRY.register("azucar_de_diamante", () -> new AzucarDeDiamanteItem());
	public static final RegistryObject<Item> FAT_KING_SPAWN_EGG = REGISTRY.register("fat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.FAT_KING, -16737793, -13159, new Item.Properties()));
	public static final RegistryObject<Item> HADA_SPAWN_EGG = REGISTRY.register("hada_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.HADA, -16724737, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_MINER_SPAWN_EGG = REGISTRY.register("crab_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CRAB_MINER, -16724788, -256, new Item.Properties()));
	public static final RegistryObject<Item> MAZO = REGISTRY.register("mazo", () -> new MazoItem());
	public static final RegistryObject<Item> ESPADA_DE_ARENA = REGISTRY.register("espada_de_arena", () -> new EspadaDeArenaItem());
	/**
	 * The colour arguments go background first, then highlight, so swapping the two numbers swaps
	 * the egg's two colour layers.
	 */
	public static final RegistryObject<Item> HADA_CURANDERA_SPAWN_EGG = REGISTRY.register("hada_curandera_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.HADA_CURANDERA, -39169, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> REY_HADA_SPAWN_EGG = REGISTRY.register("rey_hada_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.REY_HADA, -3355648, -13395457, new Item.Properties()));
	/**
	 * Block items go through the block helper, so each item's name comes from the block's own id.
	 * The block field must belong to a register that is populated before items are built, or the
	 * get() inside the helper's supplier throws.
	 */
	public static final RegistryObject<Item> PANALDE_HADAS = block(The4mythicalracest4mrModBlocks.PANALDE_HADAS);
	public static final RegistryObject<Item> HONGO = block(The4mythicalracest4mrModBlocks.HONGO);
	public static final RegistryObject<Item> MADERA_SECA_WOOD = block(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD);
	public static final RegistryObject<Item> MADERA_SECA_LOG = block(The4mythicalracest4mrModBlocks.MADERA_SECA_LOG);
	public static final RegistryObject<Item> MADERA_SECA_PLANKS = block(The4mythicalracest4mrModBlocks.MADERA_SECA_PLANKS);
	public static final RegistryObject<Item> MADERA_SECA_STAIRS = block(The4mythicalracest4mrModBlocks.MADERA_SECA_STAIRS);
	public static final RegistryObject<Item> MADERA_SECA_SLAB = block(The4mythicalracest4mrModBlocks.MADERA_SECA_SLAB);
	public static final RegistryObject<Item> MADERA_SECA_FENCE = block(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE);
	public static final RegistryObject<Item> MADERA_SECA_FENCE_GATE = block(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE_GATE);
	public static final RegistryObject<Item> MADERA_SECA_PRESSURE_PLATE = block(The4mythicalracest4mrModBlocks.MADERA_SECA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERA_SECA_BUTTON = block(The4mythicalracest4mrModBlocks.MADERA_SECA_BUTTON);
	public static final RegistryObject<Item> MADERA_SECA_WOOD_SIN_CORTEZA = block(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD_SIN_CORTEZA);
	public static final RegistryObject<Item> MADERA_SECA_LOA_SIN_CORTEZA = block(The4mythicalracest4mrModBlocks.MADERA_SECA_LOA_SIN_CORTEZA);
	public static final RegistryObject<Item> PIEDRAROJA = block(The4mythicalracest4mrModBlocks.PIEDRAROJA);
	public static final RegistryObject<Item> ESPADA_HOJA = REGISTRY.register("espada_hoja", () -> new EspadaHojaItem());
	public static final RegistryObject<Item> MADERA_DE_PALMERA_WOOD = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_WOOD);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_LOG = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LOG);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_PLANKS = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PLANKS);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_LEAVES = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LEAVES);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_STAIRS = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_STAIRS);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_SLAB = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_SLAB);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_FENCE = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_FENCE_GATE = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE_GATE);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_PRESSURE_PLATE = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERA_DE_PALMERA_BUTTON = block(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_BUTTON);
	public static final RegistryObject<Item> SIN_CORTEZA = block(The4mythicalracest4mrModBlocks.SIN_CORTEZA);
	public static final RegistryObject<Item> COMPLETOSINCORTEZA = block(The4mythicalracest4mrModBlocks.COMPLETOSINCORTEZA);
	/**
	 * The two PUERTA blocks use doubleBlock instead of block, so they get a DoubleHighBlockItem,
	 * which also updates the position above the placed block during placement.
	 */
	public static final RegistryObject<Item> PUERTADEPALMERA = doubleBlock(The4mythicalracest4mrModBlocks.PUERTADEPALMERA);
	public static final RegistryObject<Item> PUERTADEMADERASECA = doubleBlock(The4mythicalracest4mrModBlocks.PUERTADEMADERASECA);
	public static final RegistryObject<Item> TRAMPILLA_DE_PALMERA = block(The4mythicalracest4mrModBlocks.TRAMPILLA_DE_PALMERA);
	public static final RegistryObject<Item> TRAMILLA_DE_MADERA_SECA = block(The4mythicalracest4mrModBlocks.TRAMILLA_DE_MADERA_SECA);
	public static final RegistryObject<Item> TASA_DE_ORO = block(The4mythicalracest4mrModBlocks.TASA_DE_ORO);
	public static final RegistryObject<Item> SAPLING_PALMERA = block(The4mythicalracest4mrModBlocks.SAPLING_PALMERA);
	public static final RegistryObject<Item> BLOQUE_DE_POLVO_DE_HADA = block(The4mythicalracest4mrModBlocks.BLOQUE_DE_POLVO_DE_HADA);
	public static final RegistryObject<Item> BAUXITA = REGISTRY.register("bauxita", () -> new BauxitaItem());
	public static final RegistryObject<Item> BAUXITA_ORE_BLOCK = block(The4mythicalracest4mrModBlocks.BAUXITA_ORE_BLOCK);
	public static final RegistryObject<Item> ALUMINIO = REGISTRY.register("aluminio", () -> new AluminioItem());
	public static final RegistryObject<Item> BLOQUE_ALUMINIO = block(The4mythicalracest4mrModBlocks.BLOQUE_ALUMINIO);
	public static final RegistryObject<Item> HUESO_GIGANTE = REGISTRY.register("hueso_gigante", () -> new HuesoGiganteItem());
	public static final RegistryObject<Item> BASTON = REGISTRY.register("baston", () -> new BastonItem());
	/**
	 * Each armor slot is its own nested class of ArArmorItem, so the four pieces are four separate
	 * items under four names.
	 */
	public static final RegistryObject<Item> AR_ARMOR_HELMET = REGISTRY.register("ar_armor_helmet", () -> new ArArmorItem.Helmet());
	public static final RegistryObject<Item> AR_ARMOR_CHESTPLATE = REGISTRY.register("ar_armor_chestplate", () -> new ArArmorItem.Chestplate());
	public static final RegistryObject<Item> AR_ARMOR_LEGGINGS = REGISTRY.register("ar_armor_leggings", () -> new ArArmorItem.Leggings());
	public static final RegistryObject<Item> AR_ARMOR_BOOTS = REGISTRY.register("ar_armor_boots", () -> new ArArmorItem.Boots());
	public static final RegistryObject<Item> RED_SLIME_SPAWN_EGG = REGISTRY.register("red_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.RED_SLIME, -52429, -2485742, new Item.Properties()));
	/**
	 * The pastel block and each of its six B_ variants is a separate block with its own block
	 * item. Each item takes whatever name its block was registered with, so the field name does
	 * not set the item name.
	 */
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES = block(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES);
	public static final RegistryObject<Item> PADTEL_DE_LOS_GIGANTES_B_1 = block(The4mythicalracest4mrModBlocks.PADTEL_DE_LOS_GIGANTES_B_1);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_2 = block(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_2);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_3 = block(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_3);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_4 = block(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_4);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_5 = block(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_5);
	public static final RegistryObject<Item> PASTEL_DE_LOS_GIGANTES_B_6 = block(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES_B_6);
	public static final RegistryObject<Item> PASTELILLO_DE_GNOMO = REGISTRY.register("pastelillo_de_gnomo", () -> new PastelilloDeGnomoItem());
	public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
	public static final RegistryObject<Item> JUGO_DE_COCO = REGISTRY.register("jugo_de_coco", () -> new JugoDeCocoItem());
	public static final RegistryObject<Item> ANELIDFIGHTER_SPAWN_EGG = REGISTRY.register("anelidfighter_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.ANELIDFIGHTER, -26317, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ESCOBA_SPAWN_EGG = REGISTRY.register("escoba_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.ESCOBA, -3355648, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ESCOBA_BOLADORA = REGISTRY.register("escoba_boladora", () -> new EscobaBoladoraItem());
	public static final RegistryObject<Item> GIGANT_SPAWN_EGG = REGISTRY.register("gigant_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.GIGANT, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> LADRILLOROJO = block(The4mythicalracest4mrModBlocks.LADRILLOROJO);
	public static final RegistryObject<Item> CRACKED_REDSTONEBRICKS = block(The4mythicalracest4mrModBlocks.CRACKED_REDSTONEBRICKS);
	public static final RegistryObject<Item> CHISELED_REDSTONEBRICKS = block(The4mythicalracest4mrModBlocks.CHISELED_REDSTONEBRICKS);
	public static final RegistryObject<Item> LADRILLOROJO_SLAB = block(The4mythicalracest4mrModBlocks.LADRILLOROJO_SLAB);
	public static final RegistryObject<Item> LADRILLOPIEDRAROJAESCALERA = block(The4mythicalracest4mrModBlocks.LADRILLOPIEDRAROJAESCALERA);
	public static final RegistryObject<Item> BALLAPIEDRAROJALADRILLO = block(The4mythicalracest4mrModBlocks.BALLAPIEDRAROJALADRILLO);
	public static final RegistryObject<Item> STONERED = block(The4mythicalracest4mrModBlocks.STONERED);
	public static final RegistryObject<Item> PAN_MHOSO = REGISTRY.register("pan_mhoso", () -> new PanMhosoItem());
	/**
	 * The totem gets a TotemDisplayItem instead of a plain BlockItem, but follows the same naming
	 * rule as the block helper. TOTEM.get() sits inside the supplier for the same reason as in the
	 * helpers: the block exists only after block registration.
	 */
	public static final RegistryObject<Item> TOTEM = REGISTRY.register(The4mythicalracest4mrModBlocks.TOTEM.getId().m_135815_(),
			() -> new TotemDisplayItem(The4mythicalracest4mrModBlocks.TOTEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOQUEARENADA = block(The4mythicalracest4mrModBlocks.BLOQUEARENADA);
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CRAB, -52429, -10066177, new Item.Properties()));
	/**
	 * The three toy bucket items are independent registrations, and nothing in this class links
	 * them to each other.
	 */
	public static final RegistryObject<Item> TOYBUCKET = REGISTRY.register("toybucket", () -> new ToybucketItem());
	public static final RegistryObject<Item> TOYBUCKET_SAND = REGISTRY.register("toybucket_sand", () -> new ToybucketSandItem());
	public static final RegistryObject<Item> TOYBUKETSANDWATER = REGISTRY.register("toybuketsandwater", () -> new ToybuketsandwaterItem());
	public static final RegistryObject<Item> CASTILLO = block(The4mythicalracest4mrModBlocks.CASTILLO);
	public static final RegistryObject<Item> KING_CRAB_SPAWN_EGG = REGISTRY.register("king_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.KING_CRAB, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_TIDESOF_AGONY = REGISTRY.register("music_disc_tidesof_agony", () -> new MusicDiscTidesofAgonyItem());
	public static final RegistryObject<Item> CABALLERODEALUMINIO_SPAWN_EGG = REGISTRY.register("caballerodealuminio_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CABALLERODEALUMINIO, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CABALLERIN_SPAWN_EGG = REGISTRY.register("caballerin_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.CABALLERIN, -16737895, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ALMA = REGISTRY.register("alma", () -> new AlmaItem());
	public static final RegistryObject<Item> GNOMO_ALDIANO_SPAWN_EGG = REGISTRY.register("gnomo_aldiano_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.GNOMO_ALDIANO, -13159, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PATRICIO = block(The4mythicalracest4mrModBlocks.PATRICIO);
	/**
	 * Both colours are -1 for this egg and the next one, so the two colour layers of each of these
	 * eggs are identical.
	 */
	public static final RegistryObject<Item> SPAWN_SPAWN_EGG = REGISTRY.register("spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARBOLSPAWN_SPAWN_EGG = REGISTRY.register("arbolspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.ARBOLSPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAND_SPAWN_EGG = REGISTRY.register("hand_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.HAND, -13159, -26266, new Item.Properties()));
	public static final RegistryObject<Item> DEDO_SPAWN_EGG = REGISTRY.register("dedo_spawn_egg",
			() -> new ForgeSpawnEggItem(The4mythicalracest4mrModEntities.DEDO, -26317, -39373, new Item.Properties()));
	/**
	 * Field order only sets the order in which entries are queued in this register. It does not
	 * change any item's name or the block an item points to.
	 */
	public static final RegistryObject<Item> CRANEO = block(The4mythicalracest4mrModBlocks.CRANEO);

	/**
	 * Builds a BlockItem with default properties for a block that is already declared. The name
	 * passed to register is read from the block's id through m_135815_, so renaming the block
	 * renames the item too. Only getId() runs at once, and it works before registration because
	 * the id is fixed when the block field is declared. block.get() is delayed into the supplier
	 * because the block object does not exist yet at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block, but wraps the block in a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
