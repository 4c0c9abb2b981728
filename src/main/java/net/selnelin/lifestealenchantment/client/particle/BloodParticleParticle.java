/*
 * Client-side particle drawn on the opaque particle sheet that moves with the velocity it was
 * spawned with. The static provider is the factory called for each spawn: it builds the particle
 * and then picks a random sprite from the given set.
 */
package net.selnelin.lifestealenchantment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> {
			BloodParticleParticle particle = new BloodParticleParticle(level, x, y, z, xd, yd, zd);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected BloodParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z);
		// The base constructor used here takes no velocity, so the spawner's speeds are copied in
		// directly.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque means the sprite is drawn without translucency blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
