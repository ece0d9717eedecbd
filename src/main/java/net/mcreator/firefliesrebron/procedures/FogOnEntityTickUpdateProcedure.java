/*
 * Per-tick fog step. While world.m_46461_() is true, it calls m_146870_ on the entity. Otherwise
 * it emits one FIREFLY particle at (x, y, z) with zero velocity on every tick.
 */
package net.mcreator.firefliesrebron.procedures;

import net.mcreator.firefliesrebron.init.FirefliesRebronModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FogOnEntityTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world.m_46461_())
			entity.m_146870_();
		else
			world.m_7106_((SimpleParticleType) FirefliesRebronModParticleTypes.FIREFLY.get(), x, y, z, 0, 0, 0);
	}
}
