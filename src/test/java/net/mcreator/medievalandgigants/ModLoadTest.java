/*
 * Loads the mod once through Host and then checks the state that single load left behind. It
 * checks the entry count of each registry, the screen factories bound to both menus, a renderer
 * provider for every entity type and one for the totem block entity. It also checks creative tab
 * titles, icons and contents, the class and settings of chosen items, and that each sound event
 * has a sounds.json entry naming an .ogg file that exists. The tests only read this shared state
 * and never register anything, so they can run in any order.
 */
package net.mcreator.medievalandgigants;

import static net.mcreator.medievalandgigants.init.The4mythicalracest4mrModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import example.Host;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.medievalandgigants.block.renderer.TotemDisplayItemRenderer;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModBlockEntities;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMenus;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModMobEffects;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModSounds;
import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModTabs;
import net.mcreator.medievalandgigants.potion.SegirMobEffect;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersEveryEntryAndBindsTheClient() {
		// The counts are compared by position, in the order ForgeRegistry.all() lists the
		// registries. Adding or removing one entry in any registry makes this fail until that
		// registry's number is changed.
		assertEquals(List.of(9, 1, 54, 1, 20, 98, 2, 2, 4), ForgeRegistry.all().stream().map(r -> r.getKeys().size()).toList());
		assertInstanceOf(SegirMobEffect.class, The4mythicalracest4mrModMobEffects.SEGIR.get());
		// The shown MenuScreens ignores the Minecraft, window id and title arguments, so null is
		// enough here. Only whether a factory is bound to the menu type is checked.
		assertTrue(MenuScreens.getScreenFactory(The4mythicalracest4mrModMenus.LORE.get(), null, 1, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(The4mythicalracest4mrModMenus.TRADEO_CANGREJOS.get(), null, 1, null).isPresent());
		assertEquals(4, Host.LAYERS.size());
		// This covers every registered entity type, including projectiles, not only mobs with
		// eggs. The id is the failure message, so a missing provider is named.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(EntityRenderers.f_174031_.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		assertNotNull(BlockEntityRenderers.f_173585_.get(The4mythicalracest4mrModBlockEntities.TOTEM.get()));
	}

	@Test
	void tabsBuildWithTheirIconTitleAndEntriesInOrder() {
		// Paths are compared in list order, so this checks both the four tab names and the order
		// in which they were registered.
		assertEquals(List.of("gnomos", "tab_del_mod", "cangrejos", "hadas"), ForgeRegistry.of(Registries.f_279569_).getKeys().stream().map(ResourceLocation::m_135815_).toList());
		checkTab(The4mythicalracest4mrModTabs.GNOMOS, "Gnomos", BASTON_GOLD, 14, CRAWLY_SPAWN_EGG, GNOMO_ALDIANO_SPAWN_EGG);
		checkTab(The4mythicalracest4mrModTabs.TAB_DEL_MOD, "Tab del mod", CRANEO, 31, MAZO, CRANEO);
		checkTab(The4mythicalracest4mrModTabs.CANGREJOS, "Cangrejos", UPGARDEDE_ARENADA, 35, UPGARDEDE_ARENADA, PATRICIO);
		checkTab(The4mythicalracest4mrModTabs.HADAS, "Hadas", HONGO, 12, AZUCAR_DE_DIAMANTE, TOTEM);
	}

	/**
	 * Checks a tab's title text, the item of its icon stack, and its display items reduced to
	 * their Item. Stack counts and any other stack data are ignored.
	 */
	private static void checkTab(RegistryObject<CreativeModeTab> tab, String title, RegistryObject<Item> icon, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		assertEquals(title, tab.get().m_40786_().getString());
		assertEquals(icon.get(), tab.get().m_40787_().m_41720_());
		List<Item> entries = tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// List.of evaluates entries.get(size - 1) before assertEquals runs. A tab holding fewer
		// than size items therefore fails with IndexOutOfBoundsException, not a comparison
		// message.
		assertEquals(List.of(size, first.get(), last.get()), List.of(entries.size(), entries.get(0), entries.get(size - 1)));
	}

	@Test
	void everyItemIsOfItsKind() {
		// The && short-circuits, so m_41473_ is read only for an item that passes m_41472_. The
		// value it leads to must then be above 0.
		List.of(COCO, JUGO_DE_COCO, PAN_MHOSO, PASTELILLO_DE_GNOMO).forEach(food -> assertTrue(food.get().m_41472_() && food.get().m_41473_().m_38744_() > 0));
		assertInstanceOf(SwordItem.class, ESPADA_DE_ARENA.get());
		assertInstanceOf(SwordItem.class, ESPADA_HOJA.get());
		// The cast throws ClassCastException for any entry that is not an ArmorItem. The four
		// slots must come out as head, chest, legs and feet, in the order the items are listed.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(AR_ARMOR_HELMET, AR_ARMOR_CHESTPLATE, AR_ARMOR_LEGGINGS, AR_ARMOR_BOOTS).stream().map(armor -> ((ArmorItem) armor.get()).m_40402_()).toList());
		RecordItem disc = (RecordItem) MUSIC_DISC_TIDESOF_AGONY.get();
		assertSame(The4mythicalracest4mrModSounds.TIDES_OF_AGONY.get(), disc.m_43051_());
		assertEquals(1, disc.m_41459_());
		assertInstanceOf(TotemDisplayItemRenderer.class, IClientItemExtensions.of(TOTEM.get()).getCustomRenderer());
		// Every block id must also name an item. The cast fails if that item is not a BlockItem,
		// and the item must point back at the same block. The block's m_5456_ must then return
		// that same item instance, so the link holds both ways.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			assertSame(item, item.m_40614_().m_5456_());
		});
		assertInstanceOf(DoubleHighBlockItem.class, PUERTADEPALMERA.get());
		assertInstanceOf(DoubleHighBlockItem.class, PUERTADEMADERASECA.get());
	}

	@Test
	void everySoundHasItsSoundsJsonEntryAndFile() {
		// If the resource is missing, getResourceAsStream gives null and the InputStreamReader
		// constructor throws NullPointerException before any check runs.
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/the4mythicalracest4mr/sounds.json")), JsonObject.class);
		assertEquals(9, sounds.size());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> {
			// m_11660_ must give back exactly the registry id under which the sound is found.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// The JSON key is the id's path. Only the first entry of its sounds array is checked.
			// Its name is parsed as a ResourceLocation, so a name such as
			// "the4mythicalracest4mr:mob/crab" must have a file at sounds/mob/crab.ogg.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(getClass().getResource("/assets/the4mythicalracest4mr/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
		});
	}
}
