/*
 * First-spawn check: calls m_146870_ on the entity only when the accessor is a Level and its
 * m_46461_() is true; other accessor types leave the entity alone.
 */
package net.mcreator.firefliesrebron.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FogOnInitialEntitySpawnProcedure {
	public static void execute(ServerLevelAccessor world, Entity entity) {
		if (world instanceof Level _lvl && _lvl.m_46461_())
			entity.m_146870_();
	}
}
