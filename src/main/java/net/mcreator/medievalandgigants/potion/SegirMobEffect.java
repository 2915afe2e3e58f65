/*
 * A beneficial mob effect with no behaviour of its own; the int passed to the constructor is its
 * colour.
 */
package net.mcreator.medievalandgigants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SegirMobEffect extends MobEffect {
	public SegirMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
