/*
 * On the client only, this listens on the mod event bus for particle-provider registration. It
 * binds the blood particle type to BloodParticleParticle's provider, so spawned blood particles
 * get sprites and behaviour.
 */
package net.selnelin.lifestealenchantment.init;

import net.selnelin.lifestealenchantment.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LifeStealEnchantmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set comes from the particle's definition under the mod namespace and is
		// handed to the provider factory.
		event.registerSpriteSet(LifeStealEnchantmentModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
