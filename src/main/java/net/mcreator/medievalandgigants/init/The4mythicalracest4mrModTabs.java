/*
 * Queues four creative mode tabs in a deferred register: gnomos, tab_del_mod, cangrejos and hadas.
 * Each tab is built by CreativeModeTab.builder() with a title component from a translation key, an
 * icon supplier, an entry lambda that feeds items and blocks from the mod's item and block classes
 * to tabData, withSearchBar(), and a final m_257652_() call. Because all of this sits inside
 * register suppliers and nested lambdas, none of the item or block registry objects are resolved
 * when this class loads. The TOTEM block is passed in all four entry lambdas.
 */
package net.mcreator.medievalandgigants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModTabs {
	/**
	 * The key comes from Registries (f_279569_) instead of ForgeRegistries, and the namespace is
	 * again the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the4mythicalracest4mr");
	/**
	 * Each translation key has the form item_group.the4mythicalracest4mr.<name>, where <name>
	 * matches the register name; here both are gnomos.
	 */
	public static final RegistryObject<CreativeModeTab> GNOMOS = REGISTRY.register("gnomos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.gnomos"))
					.m_257737_(() -> new ItemStack(The4mythicalracest4mrModItems.BASTON_GOLD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The4mythicalracest4mrModItems.CRAWLY_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.BASTON_GOLD.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.FAT_KING_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TASA_DE_ORO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.BAUXITA.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.BAUXITA_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.ALUMINIO.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.BLOQUE_ALUMINIO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.PASTELILLO_DE_GNOMO.get());
						// The same TOTEM block is passed again in each of the other three tabs.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.CABALLERODEALUMINIO_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.CABALLERIN_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.ALMA.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.GNOMO_ALDIANO_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * TAB_DEL_MOD holds the dried-wood set (the MADERA_SECA blocks), the red stone and brick
	 * blocks, the giant-related entries and the music disc.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_DEL_MOD = REGISTRY.register("tab_del_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.tab_del_mod"))
			.m_257737_(() -> new ItemStack(The4mythicalracest4mrModBlocks.CRANEO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(The4mythicalracest4mrModItems.MAZO.get());
				// The MADERA_SECA family from WOOD through BUTTON is listed together, followed by
				// the two bark-less variants and later the door and trapdoor blocks.
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_LOG.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_PLANKS.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_STAIRS.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_SLAB.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_BUTTON.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_WOOD_SIN_CORTEZA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_SECA_LOA_SIN_CORTEZA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.PIEDRAROJA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.PUERTADEMADERASECA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.TRAMILLA_DE_MADERA_SECA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.HUESO_GIGANTE.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.RED_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.PASTEL_DE_LOS_GIGANTES.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.GIGANT_SPAWN_EGG.get());
				// The red brick block, its cracked and chiseled forms, its slab, stairs and the
				// BALLA wall-style block are kept next to each other.
				tabData.m_246326_(The4mythicalracest4mrModBlocks.LADRILLOROJO.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.CRACKED_REDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.CHISELED_REDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.LADRILLOROJO_SLAB.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.LADRILLOPIEDRAROJAESCALERA.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.BALLAPIEDRAROJALADRILLO.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModBlocks.STONERED.get().m_5456_());
				// This is the second tab that passes TOTEM.
				tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
				tabData.m_246326_(The4mythicalracest4mrModItems.MUSIC_DISC_TIDESOF_AGONY.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.HAND_SPAWN_EGG.get());
				tabData.m_246326_(The4mythicalracest4mrModItems.DEDO_SPAWN_EGG.get());
				// CRANEO is both this tab's icon and its last entry.
				tabData.m_246326_(The4mythicalracest4mrModBlocks.CRANEO.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * CANGREJOS uses UPGARDEDE_ARENADA as its icon, and the same item is the first entry passed
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> CANGREJOS = REGISTRY.register("cangrejos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.cangrejos"))
					.m_257737_(() -> new ItemStack(The4mythicalracest4mrModItems.UPGARDEDE_ARENADA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(The4mythicalracest4mrModItems.UPGARDEDE_ARENADA.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.ARENADA_ORE.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.CRAB_MINER_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.ESPADA_DE_ARENA.get());
						// The MADERA_DE_PALMERA family runs from WOOD through BUTTON, including
						// LEAVES; SIN_CORTEZA, COMPLETOSINCORTEZA, the door, the trapdoor and the
						// sapling follow it.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_WOOD.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LOG.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PLANKS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_LEAVES.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_STAIRS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_SLAB.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.MADERA_DE_PALMERA_BUTTON.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.SIN_CORTEZA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.COMPLETOSINCORTEZA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.PUERTADEPALMERA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TRAMPILLA_DE_PALMERA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.SAPLING_PALMERA.get().m_5456_());
						// The four AR_ARMOR pieces are passed in helmet, chestplate, leggings,
						// boots order.
						tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_HELMET.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.AR_ARMOR_BOOTS.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.COCO.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.JUGO_DE_COCO.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.ANELIDFIGHTER_SPAWN_EGG.get());
						// This is the third tab that passes TOTEM.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.BLOQUEARENADA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.CRAB_SPAWN_EGG.get());
						// The three toy bucket items sit together: the empty one, the one with
						// sand, and the one with sand and water.
						tabData.m_246326_(The4mythicalracest4mrModItems.TOYBUCKET.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.TOYBUCKET_SAND.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.TOYBUKETSANDWATER.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.CASTILLO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.KING_CRAB_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.PATRICIO.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * HADAS takes its icon from the HONGO block, which is also passed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> HADAS = REGISTRY.register("hadas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the4mythicalracest4mr.hadas"))
					.m_257737_(() -> new ItemStack(The4mythicalracest4mrModBlocks.HONGO.get())).m_257501_((parameters, tabData) -> {
						// This tab holds the fewest entries of the four, twelve in all.
						tabData.m_246326_(The4mythicalracest4mrModItems.AZUCAR_DE_DIAMANTE.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.HADA_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.HADA_CURANDERA_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.REY_HADA_SPAWN_EGG.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.PANALDE_HADAS.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.HONGO.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.ESPADA_HOJA.get());
						tabData.m_246326_(The4mythicalracest4mrModBlocks.BLOQUE_DE_POLVO_DE_HADA.get().m_5456_());
						tabData.m_246326_(The4mythicalracest4mrModItems.BASTON.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.ESCOBA_BOLADORA.get());
						tabData.m_246326_(The4mythicalracest4mrModItems.PAN_MHOSO.get());
						// This is the fourth tab that passes TOTEM, so removing that block means
						// editing all four entry lambdas.
						tabData.m_246326_(The4mythicalracest4mrModBlocks.TOTEM.get().m_5456_());
					}).withSearchBar().m_257652_());
}
