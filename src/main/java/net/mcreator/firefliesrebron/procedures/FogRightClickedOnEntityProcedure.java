/*
 * Catching. When the main-hand item is GLASS_JAR, one is taken from that stack and the player
 * receives a new one-item GLASS_JAR_WITH_FIREFLY stack through m_36356_. Any other item does
 * nothing, and the fog entity itself is never touched here.
 */
package net.mcreator.firefliesrebron.procedures;

import net.mcreator.firefliesrebron.init.FirefliesRebronModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FogRightClickedOnEntityProcedure {
	public static void execute(Player sourceentity) {
		if (sourceentity.m_21205_().m_41720_() == FirefliesRebronModItems.GLASS_JAR.get()) {
			sourceentity.m_21205_().m_41774_(1);
			sourceentity.m_36356_(new ItemStack(FirefliesRebronModItems.GLASS_JAR_WITH_FIREFLY.get(), 1));
		}
	}
}
