/*
 * Death hook that only calls m_146870_ on the dying entity.
 */
package net.mcreator.firefliesrebron.procedures;

import net.minecraft.world.entity.Entity;

public class FogEntityDiesProcedure {
	public static void execute(Entity entity) {
		entity.m_146870_();
	}
}
