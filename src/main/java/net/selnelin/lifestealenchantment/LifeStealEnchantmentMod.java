/*
 * Mod entry point that, when the loader constructs it, hands the mod event bus to the enchantment
 * and particle-type registries so their entries are registered during loading.
 */
package net.selnelin.lifestealenchantment;

import net.selnelin.lifestealenchantment.init.LifeStealEnchantmentModEnchantments;
import net.selnelin.lifestealenchantment.init.LifeStealEnchantmentModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("life_steal_enchantment")
public class LifeStealEnchantmentMod {
	public LifeStealEnchantmentMod() {
		// The mod bus, not the game event bus, is the one that carries registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LifeStealEnchantmentModEnchantments.REGISTRY.register(bus);
		LifeStealEnchantmentModParticleTypes.REGISTRY.register(bus);
	}
}
