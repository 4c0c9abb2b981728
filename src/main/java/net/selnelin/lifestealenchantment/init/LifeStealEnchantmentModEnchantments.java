/*
 * Creates the mod's enchantment deferred register under the life_steal_enchantment namespace and
 * queues one entry, life_steal. Its supplier builds a LifeStealEnchantment when Forge runs
 * enchantment registration.
 */
package net.selnelin.lifestealenchantment.init;

import net.selnelin.lifestealenchantment.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeStealEnchantmentModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "life_steal_enchantment");
	/**
	 * LIFE_STEAL.get() resolves only after that registration has run, which needs REGISTRY
	 * attached to the mod event bus.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());

}
