/*
 * Pathfinding mob animated through GeckoLib. Each instance owns one animation cache, names a fixed
 * texture string, and uses the base attributes from Mob.m_21552_().
 */
package net.mcreator.medievalandgigants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrabEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created after the superclass constructor has finished, so it cannot be read from there.
	 * Every later call to getAnimatableInstanceCache gets this one object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns the same string for every instance, whatever its state.
		return "crab";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added here, so the result is Mob.m_21552_() unchanged.
		return Mob.m_21552_();
	}
}
