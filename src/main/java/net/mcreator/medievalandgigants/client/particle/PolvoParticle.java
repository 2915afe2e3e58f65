/*
 * Client-only sprite particle, built like AirParticle but smaller (0.2 by 0.2) and with a shorter
 * f_107225_. The provider passes position, speed and its sprite set to the constructor, which sets
 * size, timing and speed before choosing an initial sprite. Unlike AirParticle, each tick runs the
 * base update first and then selects a sprite again from the same set while f_107220_ is false.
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
public class PolvoParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PolvoParticleProvider provider(SpriteSet spriteSet) {
		return new PolvoParticleProvider(spriteSet);
	}

	public static class PolvoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PolvoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PolvoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PolvoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value is 3 plus m_188503_(2) minus 1, and Math.max keeps it from falling below 1.
		this.f_107225_ = Math.max(1, 3 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// The base update runs first, so the f_107220_ check below sees the state left by that
		// update.
		super.m_5989_();
		if (!this.f_107220_) {
			// For any int f_107224_, the expression f_107224_ / 1 % 1 is 0, so the arguments are
			// always (1, 1) and every tick selects the same sprite.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
