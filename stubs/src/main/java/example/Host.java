// The example host (stubs/): plays the game's part for the mod on the stand-in.
package example;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as a client would, posting the registry events so that each entry finds what it
 * needs (blocks before items, and so on), then the setup events. main prints what was registered.
 */
public class Host {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final EntityModelSet MODELS = new EntityModelSet(LAYERS);
	public static final ParticleEngine PARTICLES = new ParticleEngine(new ClientLevel());
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (Resource lang : scan.getResourcesWithLeafName("en_us.json"))
				try (InputStream in = lang.open()) {
					Language.m_128107_().load(in);
				}
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		// Posts RegisterEvent only for these eight registries, then creative tabs, one after
		// another. Forge itself fires a RegisterEvent for every registry, vanilla ones included.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent(PARTICLES));
	}

	/**
	 * Opens a menu at a block for the client's player, as the server asks the game to.
	 */
	public static <T extends AbstractContainerMenu> Screen openMenu(LocalPlayer player, MenuType<T> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		Component title = Component.m_237115_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
		// Uses window id 1 and builds the menu and screen directly on the client. In the game, the
		// id and extra data come from the server's open-screen packet.
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, 1, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			System.out.println("tab " + id + ", title " + tabs.getValue(id).m_40786_() + ":");
			tabs.getValue(id).m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		System.out.println("client: " + LAYERS.size() + " model layers, " + EntityRenderers.f_174031_.size() + " entity renderers, " + BlockEntityRenderers.f_173585_.size() + " block entity renderers");
	}
}
