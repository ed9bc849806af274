/*
 * Client-side textured particle whose provider hands each particle it creates the same sprite set,
 * with the starting velocity taken straight from the spawn speeds. After each superclass tick it
 * swaps to a frame picked from its age counter, unless f_107220_ is set.
 */
package net.mcreator.creativeshop.client.particle;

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
public class BulletParticle extends TextureSheetParticle {
	/**
	 * Kept so each tick can pick a new frame; m_108339_ in the constructor sets the first one.
	 */
	private final SpriteSet spriteSet;

	public static BulletParticleProvider provider(SpriteSet spriteSet) {
		return new BulletParticleProvider(spriteSet);
	}

	public static class BulletParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored; every particle gets this provider's sprite set.
			return new BulletParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BulletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Fixed size of 0.2 by 0.2 and f_107225_ of 7 for every particle.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Cycle through the 5 frames, advancing every 2 ticks
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 5 + 1, 5));
	}
}
