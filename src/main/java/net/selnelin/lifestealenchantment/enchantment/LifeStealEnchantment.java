/*
 * Main-hand weapon enchantment that, after a hit, heals the attacker by one health point per level
 * and, on the server, shows five blood particles around the target's middle.
 */
package net.selnelin.lifestealenchantment.enchantment;

import net.selnelin.lifestealenchantment.init.LifeStealEnchantmentModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
	public LifeStealEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public void doPostAttack(LivingEntity attacker, Entity target, int level) {
		// The level is used directly as the heal amount: level 3 restores 3 health, one and a half
		// hearts.
		attacker.heal(level);
		// Only a server level can broadcast particles to clients, so a client-side call skips
		// this.
		if (attacker.level() instanceof ServerLevel server)
			server.sendParticles(LifeStealEnchantmentModParticleTypes.BLOOD_PARTICLE.get(), target.getX(), target.getY(0.5), target.getZ(), 5, 0.2, 0.2, 0.2, 0);
	}
}
