/*
 * Creates the mod's particle-type deferred register and queues blood_particle as a
 * SimpleParticleType. The client particle-provider class fetches this type through BLOOD_PARTICLE
 * to attach its sprite factory.
 */
package net.selnelin.lifestealenchantment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeStealEnchantmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"life_steal_enchantment");
	/**
	 * Passing false leaves this particle subject to the client's normal particle distance and
	 * settings limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle",
			() -> new SimpleParticleType(false));
}
