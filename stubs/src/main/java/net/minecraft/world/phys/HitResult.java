// Minecraft stand-in.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location is dropped; Minecraft stores it.
	 */
	protected HitResult(Vec3 location) {
	}
}
