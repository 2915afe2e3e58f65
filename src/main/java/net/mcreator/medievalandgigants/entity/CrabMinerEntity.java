/*
 * Ranged GeckoLib mob. It targets whoever hurts it, keeps shooting at that target, and for each
 * shot builds a CrabMinerEntityProjectile, aims it with an upward lift that grows with horizontal
 * distance, and adds it to the level.
 */
package net.mcreator.medievalandgigants.entity;

import net.mcreator.medievalandgigants.init.The4mythicalracest4mrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrabMinerEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	/**
	 * Built once per mob after super(type, world) returns, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrabMinerEntity(EntityType<CrabMinerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crab_miner";
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first, then both goals here at priority 1. HurtByTargetGoal
		// goes into f_21346_ and RangedAttackGoal into f_21345_, with speed 1.25, an interval of
		// 20 and a radius of 10.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The projectile is made with this mob as owner before dy is worked out, because dy is
		// measured from the projectile's own coordinate.
		CrabMinerEntityProjectile entityarrow = new CrabMinerEntityProjectile(The4mythicalracest4mrModEntities.CRAB_MINER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal distance times 0.2 is added to dy. For example, with dx 3, dz 4 and a raw
		// dy of 1, the distance is 5, so 2.0 is passed as the vertical part. The direction goes to
		// m_6686_ together with 1.6 and 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The shot only enters the world here. A projectile that is built but never added to the
		// level has no effect.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() is returned unchanged, so the ranged goals run on the base attributes.
		return Mob.m_21552_();
	}
}
