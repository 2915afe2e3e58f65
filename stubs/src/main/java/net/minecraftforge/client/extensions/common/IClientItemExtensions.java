// Forge stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = new IClientItemExtensions[1];
		item.initializeClient(extensions -> found[0] = extensions);
		// Null when the item sets no extensions, whereas Forge returns its default extensions.
		return found[0];
	}

	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
