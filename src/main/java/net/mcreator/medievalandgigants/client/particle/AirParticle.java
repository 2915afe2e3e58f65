/*
 * Client-only sprite particle: the nested provider receives a position and speed from the particle
 * system and builds an AirParticle that shares the provider's sprite set. The constructor fixes
 * the size at 0.5 by 0.2, sets a short randomised f_107225_, zeroes f_107226_, copies the speed
 * and picks sprites from the set once. The tick adds nothing to the base particle's update.
 */
package net.mcreator.medievalandgigants.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AirParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration; each call wraps the given sprite set in a new
	 * provider.
	 */
	public static AirParticleProvider provider(SpriteSet spriteSet) {
		return new AirParticleProvider(spriteSet);
	}

	public static class AirParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AirParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every spawn request becomes a fresh particle at the requested spot; the type argument
		 * plays no part in the result.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AirParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AirParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.2f);
		// The value is 8 plus m_188503_(2) minus 1, and Math.max holds the result at 1 or above.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The factor 1.0 passes each given speed through unchanged, here and on the next two
		// lines.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
