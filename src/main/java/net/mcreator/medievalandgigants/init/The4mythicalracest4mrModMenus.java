/*
 * Registers the mod's two menu types, lore and tradeo_cangrejos, in a deferred menu register under
 * the same namespace as the items.
 */
package net.mcreator.medievalandgigants.init;

import net.mcreator.medievalandgigants.world.inventory.LoreMenu;
import net.mcreator.medievalandgigants.world.inventory.TradeoCangrejosMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class The4mythicalracest4mrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the4mythicalracest4mr");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so each menu's constructor must match that shape.
	 */
	public static final RegistryObject<MenuType<LoreMenu>> LORE = REGISTRY.register("lore", () -> IForgeMenuType.create(LoreMenu::new));
	public static final RegistryObject<MenuType<TradeoCangrejosMenu>> TRADEO_CANGREJOS = REGISTRY.register("tradeo_cangrejos",
			() -> IForgeMenuType.create(TradeoCangrejosMenu::new));
}
